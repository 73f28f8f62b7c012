package com.solbetra.youqi.core.listener;

public class SampleDownloadListener {

}
