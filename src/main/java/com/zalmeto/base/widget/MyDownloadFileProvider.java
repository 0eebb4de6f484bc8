package com.zalmeto.base.widget;

import androidx.core.content.FileProvider;

/**
 * Des:下载的fileProvider
 */
public class MyDownloadFileProvider extends FileProvider {
}
