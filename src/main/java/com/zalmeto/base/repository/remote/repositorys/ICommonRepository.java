/*
 * Declares the contract for uploading a file, with separate OCR and plain endpoints that both
 * report progress, and for fetching the full city list.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.FileRequestBody;

import java.io.File;

public interface ICommonRepository {
    /**
     * TODO 文件上传地址
     */
    void uploadFile(File file, final IDataCallback dataCallback, FileRequestBody.ProgressListener listener);
    /**
     * TODO 文件上传地址(ocr)
     */
    void uploadOrcFile(File file, final IDataCallback dataCallback, FileRequestBody.ProgressListener listener);

    /**
     * TODO 全部城市
     */
    void cityAll(final IDataCallback dataCallback);
}
