import java.io.File;

public class GetSortedFiles {

    public static void findFolder(String fileName, File directory) {
        File[] fileList = directory.listFiles();

            // Needs a non-empty listing whose last entry is itself a directory; only that entry is
            // searched.
            int indexOfLastFile = fileList.length - 1;
            findFile(fileList[indexOfLastFile]);          
            
    }
        
    public static void findFile(File fileList) {
        
        File[] list = fileList.listFiles();
        int indexOfLastFile = list.length - 1;
        System.out.println(list[indexOfLastFile]);
        
    }

    

    public static void main(String[] args) {
        

        findFolder(
            null,
            new File("C:\\Users\\jdoe\\Desktop\\test_folder"));
    }
}
