/*
 * Lists a directory, sorts its entries by pathname, descends into the last one and prints the last
 * entry found there. Each level stops with a message on standard error when its listing is null or
 * empty.
 */
import java.io.File;
import java.util.Arrays;

public class GetSortedFiles {

    public static void findFolder(String fileName, File directory) {
        File[] fileList = directory.listFiles();
        if (fileList == null || fileList.length == 0) {
            System.err.println("No files in " + directory);
            return;
        }
        // Pathnames compare as strings, so "b9" sorts after "b10", and the platform decides case
        // handling.
        Arrays.sort(fileList);

            // Only the last entry is searched.
            int indexOfLastFile = fileList.length - 1;
            findFile(fileList[indexOfLastFile]);          
            
    }
        
    public static void findFile(File directory) {
        
        File[] list = directory.listFiles();
        if (list == null || list.length == 0) {
            System.err.println("No files in " + directory);
            return;
        }
        Arrays.sort(list);
        int indexOfLastFile = list.length - 1;
        System.out.println(list[indexOfLastFile]);
        
    }

    

    public static void main(String[] args) {
        

        findFolder(
            null,
            new File("C:\\Users\\jdoe\\Desktop\\test_folder"));
    }
}
