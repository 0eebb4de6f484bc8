/*
 * Wraps another RequestBody to report upload progress. The content type and length come straight
 * from the wrapped body, and writeTo places a counting sink between the wrapped body and the real
 * sink. Each chunk is forwarded first, then counted, then reported.
 */
package com.zalmeto.base.repository.remote;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 上传文件的请求体：包装原请求体，写出时回报已写长度和总长度。
 */
public class FileRequestBody extends RequestBody {

    private RequestBody requestBody;
    private ProgressListener progressListener;

    public FileRequestBody(RequestBody requestBody, ProgressListener progressListener) {
        this.requestBody = requestBody;
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The length is read once per write. A length of -1 means unknown, and in that case
        // hasFinish is never true.
        final long totalLen = contentLength();
        Sink countingSink = new ForwardingSink(sink) {
            // The counter lives inside this writeTo call, so writing the body again starts
            // counting from zero.
            long hasWrittenLen = 0;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                hasWrittenLen += byteCount;
                if (progressListener != null) {
                    // For example, 1000 bytes written as 600 then 400 report (600, 1000, false)
                    // and then (1000, 1000, true).
                    progressListener.onProgress(hasWrittenLen, totalLen, hasWrittenLen == totalLen);
                }
            }
        };
        BufferedSink bufferedSink = Okio.buffer(countingSink);
        requestBody.writeTo(bufferedSink);
        // Without this flush, bytes still held in the buffer would reach neither the counting sink
        // nor the real sink, and the final progress call would never happen.
        bufferedSink.flush();
    }

    /**
     * 上传进度
     */
    public interface ProgressListener {
        void onProgress(long hasWrittenLen, long totalLen, boolean hasFinish);
    }
}
