/*
 * Tests what these jobs print by capturing standard output. The out helper swaps System.out for an
 * in-memory buffer, runs the job, restores the stream and returns the trimmed text, which each
 * test compares with the expected output.
 */
import static org.junit.Assert.assertEquals;

import com.example.modules.*;
import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class JobsTest {
  private static String out(Runnable job) {
    PrintStream old = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      job.run();
    } finally {
      // Restoring in finally keeps later output on the real console even when the job throws.
      System.setOut(old);
    }
    // Trimming drops the trailing line separator, so expected strings need none.
    return buffer.toString().trim();
  }

  @Test
  public void findFolderPrintsLastFileOfLastFolder() throws IOException {
    Path dir = Files.createTempDirectory("test_folder");
    Path file = Files.createFile(Files.createDirectory(dir.resolve("sub")).resolve("a.txt"));
    assertEquals(file.toString(), out(() -> GetSortedFiles.findFolder(null, dir.toFile())));
    Files.createFile(dir.resolve("z.txt"));
    // After z.txt is added, both a plain file and the directory are expected to print nothing.
    assertEquals("", out(() -> GetSortedFiles.findFolder(null, file.toFile())));
    assertEquals("", out(() -> GetSortedFiles.findFolder(null, dir.toFile())));
  }

  @Test
  public void modulesPrintTheirLines() {
    assertEquals("hello world!", out(() -> new M1().test()));
    assertEquals("hello world! M2", out(() -> new M2().test()));
    assertEquals("hello world! M2", out(() -> new M3().test()));
  }
}
