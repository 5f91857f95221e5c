/*
 * Implements IFileManager on java.io.File. Path-based overloads build a File and delegate to the
 * File versions. Creating a file only prepares its parent directories. Writing and reading act
 * only on files that already exist, and they report failure through false or an empty string
 * instead of throwing.
 */
package com.calritec.sefertasi.data.provider.local.file;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Arrays;

public class FileManagerImpl implements IFileManager {

    private void makeDirectories(File file) {
        File parent = file.getParentFile();
        if (parent != null) {
            // The mkdirs result is ignored; it is also false when the directories already exist.
            parent.mkdirs();
        }
    }

    @Override
    public File createFile(String filePath) {
        // Nothing is created on disk except the parent directories, so the file must exist before
        // writeToFile will accept it.
        File file = new File(filePath);
        makeDirectories(file);
        return file;
    }

    @Override
    public File createFile(File parent, String fileName) {
        // Example: parent /data/x and name a.txt give /data/x/a.txt, and then /data/x is created.
        return createFile(new File(parent, fileName).getPath());
    }

    @Override
    public File createFile(String parent, String fileName) {
        return createFile(new File(parent), fileName);
    }

    @Override
    public boolean isExist(String filePath) {
        return isExist(new File(filePath));
    }

    @Override
    public boolean isExist(File file) {
        return file.exists();
    }

    @Override
    public boolean writeToFile(File file, String content) {
        // A missing file is not created here. FileWriter without append truncates, so the content
        // replaces whatever the file held.
        if (isExist(file)) {
            try (BufferedWriter bw = new BufferedWriter(new FileWriter(file))) {
                bw.write(content);
                bw.close();
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @Override
    public String readContent(File file) {
        StringBuilder st = new StringBuilder();
        if (isExist(file)) {
            try (BufferedReader br = new BufferedReader(new FileReader(file))) {
                String line;
                while ((line = br.readLine()) != null) {
                    // readLine strips line terminators and each line gets "\n" back, so CRLF
                    // becomes LF and every line ends with a newline. An error mid-read returns the
                    // lines read so far.
                    st.append(line).append("\n");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return st.toString();
    }

    @Override
    public boolean deleteFile(File file) {
        return file.delete();
    }

    @Override
    public boolean deleteFile(String filePath) {
        return deleteFile(new File(filePath));
    }

    @Override
    public boolean deleteDirectory(File directory) {
        // Deletes only the direct children through deleteFile; non-empty subdirectories and the
        // directory itself remain. True is returned whatever each delete reports.
        if (isExist(directory) && directory.listFiles() != null) {
            Arrays.stream(directory.listFiles())
                    .forEach(this::deleteFile);
            return true;
        }
        return false;
    }

    @Override
    public boolean deleteDirectory(String directoryPath) {
        return deleteDirectory(new File(directoryPath));
    }

}
