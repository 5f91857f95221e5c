/*
 * Sorts a path into one of four media categories by the text after its last dot, and reads a whole
 * file into a byte array. getFileType calls getExtension and looks only at the path string, not at
 * the file's contents.
 */
package com.calritec.sefertasi.data.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtils {

    /**
     * Switch labels for getFileType. Matching is exact and case-sensitive, so "PHOTO.JPG" gives
     * "JPG" and throws.
     */
    public static class Extension {
        public static final String PNG = "png";
        public static final String JPG = "jpg";
        public static final String JPEG = "jpeg";
        public static final String MP4 = "mp4";
        public static final String MP3 = "mp3";
        public static final String WAV = "wav";
        public static final String JSON = "json";
    }

    public static class FileType {
        public static final int IMAGE = 1;
        public static final int VIDEO = 2;
        public static final int VOICE = 3;
        public static final int JSON = 4;
    }

    /**
     * Returns the text after the last dot, so "clip.final.mp4" gives "mp4". With no dot,
     * lastIndexOf is -1 and the whole path comes back. A null path throws a NullPointerException.
     */
    public static String getExtension(String path) {
        int index = path.lastIndexOf('.');
        return path.substring(index + 1);
    }

    public static int getFileType(String path) {
        String type = getExtension(path);
        switch (type){
            case Extension.PNG:
            case Extension.JPG:
            case Extension.JPEG:
                return FileType.IMAGE;
            case Extension.MP4:
                return FileType.VIDEO;
            case Extension.MP3:
            case Extension.WAV:
                return FileType.VOICE;
            case Extension.JSON:
                return FileType.JSON;
            default:
                throw new RuntimeException("This type {" + type + "} is unknown.");
        }
    }

    /**
     * get bytes array from file
     */
    public static byte[] fileToBytes(File file) {
        // The length is cast to int, so sizes above Integer.MAX_VALUE wrap around. A missing file
        // reports length 0 and then fails to open, which is thrown as a RuntimeException.
        int size = (int) file.length();
        byte[] bytes = new byte[size];
        BufferedInputStream buf = null;
        try {
            buf = new BufferedInputStream(new FileInputStream(file));
            buf.read(bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            // buf is still null when opening the file fails. A failed close is only printed, so
            // the bytes are still returned.
            if (buf != null) {
                try {
                    buf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bytes;
    }
}
