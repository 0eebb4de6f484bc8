/*
 * Holder for a name plus a list of DetailsBean items, each pairing a file path with a file type
 * string; the outer object keeps the list only by reference.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class DsAlbumDetailsInfo {
    private String name;
    private List<DetailsBean> details;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public static class DetailsBean {
        private String filePath;
        /**
         * fileType is a free string; nothing here restricts it to particular values or checks it
         * against filePath.
         */
        private String fileType;

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getFileType() {
            return fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }
    }
}
