/*
 * Declares file operations for the data layer: create, check existence, write, read and delete.
 * Most of them are offered for both a path String and a File.
 */
package com.calritec.sefertasi.data.provider.local.file;

import java.io.File;

public interface IFileManager {
    File createFile(String filePath);

    File createFile(File parent, String filepath);

    File createFile(String parent, String filepath);

    boolean isExist(String filePath);

    boolean isExist(File file);

    boolean writeToFile(File file, String content);

    String readContent(File file);

    boolean deleteFile(File file);

    boolean deleteFile(String filePath);


    boolean deleteDirectory(File directory);

    boolean deleteDirectory(String directoryPath);

}
