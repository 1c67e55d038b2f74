/*
 * Maps one row of download_history through its @Column fields. Only setStatus and setCurrPosition
 * notify observers. Every other setter, setLength included, changes its field silently, so
 * listeners see a new length only when they next hear of a progress or status change.
 */
package com.solratix.promptplay.down;

import androidx.databinding.BaseObservable;

import me.goldze.mvvmhabit.http.annotation.Column;
import me.goldze.mvvmhabit.http.annotation.Table;

/**
 * One direct-URL download (table download_history, down/FIRaceTimeView). Observers hear property
 * 5 when the downloaded length changes and 6 when the status changes (down/FITableContext).
 */
@Table(name = "download_history")
public class FihAlternativeTask extends BaseObservable {

    /**
     * Plain ids passed to notifyPropertyChanged rather than generated binding ids, so listeners
     * must compare propertyId with these constants.
     */
    public static final int PROPERTY_PROGRESS = 5;
    public static final int PROPERTY_STATUS = 6;

    @Column(name = "file_name")
    private String fileName;
    @Column(name = "url")
    private String url;
    @Column(name = "file_type")
    private int fileType;
    @Column(name = "length")
    private long length;
    @Column(name = "status")
    private int status;
    @Column(name = "create_time")
    private long createTime;
    @Column(name = "local_path")
    private String localPath;
    @Column(name = "origin_file_name")
    private String originFileName;
    @Column(name = "curr_position")
    private long currPosition;

    /** Percent downloaded, 0 while the length is unknown. */
    public int getProgress() {
        // The multiplication is done in long before the cast, so large files don't overflow. For
        // example, 250 of 1000 bytes gives 25. A length of 0 or less gives 0 instead of dividing
        // by zero.
        return length > 0 ? (int) (currPosition * 100 / length) : 0;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // Fires on every call, even when the status is unchanged.
        notifyPropertyChanged(PROPERTY_STATUS);
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getOriginFileName() {
        return originFileName;
    }

    public void setOriginFileName(String originFileName) {
        this.originFileName = originFileName;
    }

    public long getCurrPosition() {
        return currPosition;
    }

    public void setCurrPosition(long currPosition) {
        this.currPosition = currPosition;
        // Fires on every call, so each progress step that FICertAlignment publishes reaches
        // listeners.
        notifyPropertyChanged(PROPERTY_PROGRESS);
    }
}
