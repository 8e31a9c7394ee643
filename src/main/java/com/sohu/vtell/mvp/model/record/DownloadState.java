/*
 * Per-effect download status, held in EffectElementInfoWrapper's downloadState.
 */
package com.sohu.vtell.mvp.model.record;

/**
 * Where an effect's package stands on this device.
 */
public enum DownloadState {
    NOT_DOWNLOAD, DOWNLOADING, DOWNLOADED, DOWNLOAD_FAIL
}
