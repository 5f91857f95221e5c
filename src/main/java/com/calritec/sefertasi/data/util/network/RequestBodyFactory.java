/*
 * Wraps a File in an OkHttp RequestBody. The media type comes from the file type code that
 * FileUtils reports for the file's absolute path: image, video and JSON files get matching types.
 */
package com.calritec.sefertasi.data.util.network;

import com.calritec.sefertasi.data.util.FileUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodyFactory {

    public RequestBodyFactory() {}

    /**
     * Static, so callers need no instance despite the public constructor.
     */
    public static RequestBody create(File body) {
        final MediaType mediaType;
        // File type codes as returned by FileUtils.getFileType
        switch (FileUtils.getFileType(body.getAbsolutePath())) {
            case FileUtils.FileType.IMAGE:
                mediaType = MediaTypeUtil.IMAGE();
                break;
            case FileUtils.FileType.VIDEO:
                mediaType = MediaTypeUtil.VIDEO();
                break;
            case FileUtils.FileType.JSON:
                mediaType = MediaTypeUtil.JSON();
                break;
            // Any other file type code gives a null media type, so the body is built without a
            // content type.
            default:
                mediaType = null;
        }

        return RequestBody.create(body, mediaType);
    }
}
