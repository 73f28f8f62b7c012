/*
 * Collects log files and packs them into one zip for export. The static path helpers join
 * LogProxy.getLogPath() with the current or last-day names of the normal and uncaught-exception
 * logs. getLogFile flushes pending log output, keeps the named files that exist, and scans the log
 * directory for extra files. It then hands them to compressFile, which writes logsZip.zip in the
 * same directory and replaces any earlier archive. Any exception is logged through LogUtil and
 * gives null.
 */
package com.zalsalin.library_utils.log;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * log帮助类，日志文件位于LogProxy.getLogPath()路径下
 */
public class LogHelper {

    /**
     * Fixed archive name, so every export overwrites the same file inside the log directory.
     */
    private static final String LOG_ZIP_FILE_NAME = "logsZip.zip";
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private volatile static LogHelper instance = null;

    // 上传日志的时候所需的默认日志文件地址 (当前的uncaught_exception文件，最后一天的uncaught_exception文件，
    // 当前的log_
    // 最后一天的log_文件)
    public static List<String> getDefaultLogFilePath() {
        // Four paths in this order: last-day normal log, last-day UEH log, current UEH log,
        // current normal log. Existence is not checked here; getLogFile drops the missing ones.
        List<String> defaultLogFilePath = new ArrayList<>();
        defaultLogFilePath.add(
                String.format("%s/%s", LogProxy.getLogPath(), LogProxy.getLastDayLogName()));
        defaultLogFilePath.add(
                String.format("%s/%s", LogProxy.getLogPath(), LogProxy.getLastDayUEHLogName()));
        defaultLogFilePath.add(
                String.format("%s/%s", LogProxy.getLogPath(), LogProxy.getCurrentUEHLogName()));
        defaultLogFilePath.add(
                String.format("%s/%s", LogProxy.getLogPath(), LogProxy.getCurrentLogName()));
        return defaultLogFilePath;
    }

    public static List<String> getCurrentDayLogFilePath() {
        List<String> defaultLogFilePath = new ArrayList<>();
        defaultLogFilePath.add(
                String.format("%s/%s", LogProxy.getLogPath(), LogProxy.getCurrentUEHLogName()));
        defaultLogFilePath.add(
                String.format("%s/%s", LogProxy.getLogPath(), LogProxy.getCurrentLogName()));
        return defaultLogFilePath;
    }

    public static List<String> getLastDayLogFilePath() {
        List<String> defaultLogFilePath = new ArrayList<>();
        defaultLogFilePath.add(
                String.format("%s/%s", LogProxy.getLogPath(), LogProxy.getLastDayLogName()));
        defaultLogFilePath.add(
                String.format("%s/%s", LogProxy.getLogPath(), LogProxy.getLastDayUEHLogName()));
        return defaultLogFilePath;
    }

    private LogHelper() {
    }

    public static LogHelper getInstance() {
        if (instance == null) {
            synchronized (LogHelper.class) {
                if (instance == null) {
                    instance = new LogHelper();
                }
            }
        }
        return instance;
    }

    public File getLogFile() {
        // Default export: the four default paths plus any .dmp files in the log directory, with no
        // suffix scan.
        return getLogFile(false, getDefaultLogFilePath());
    }

    /**
     * 获取log文件目前只是合并log文件 and .uncaught 文件
     *
     * @param allLogForLogPath true获取所有日志文件 false 获取指定日志(logFilePath需要指定文件)
     * @param logFilePath      allLogForLogPath == false的时候，需要指定
     * @return 压缩后的zip文件，失败或没有文件时返回null
     */
    public File getLogFile(boolean allLogForLogPath, List<String> logFilePath) {
        try {
            // Flush first so that entries still buffered reach the files before they are read into
            // the zip.
            LogProxy.flushToDisk();

            List<File> files = new ArrayList<>();
            // 指定的日志文件
            if (logFilePath != null) {
                for (String path : logFilePath) {
                    if (!TextUtils.isEmpty(path)) {
                        File log = new File(path);
                        if (log.exists()) {
                            files.add(log);
                        }
                    }
                }
            }

            // 遍历log路径下所有的文件（主要是获取dmp文件）
            Pattern logPattern = null;
            if (allLogForLogPath) {// 上传当前文件夹所有的log日志文件
                // For a suffix such as ".log" this gives ^.*(\.log$), which matches any name
                // ending in the suffix. The backslash escapes only the suffix's first character.
                String pattern = String.format("^.*(\\%s$)", LogProxy.getLogFileSuffix());
                logPattern = Pattern.compile(pattern);
            }
            File logDir = new File(LogProxy.getLogPath());
            // listFiles returns null when the directory is missing or cannot be read, hence the
            // null check below.
            File[] logFiles = logDir.listFiles();

            if (logFiles != null) {
                for (File dump : logFiles) {
                    // A named file that also matches the pattern or is a .dmp is already in the
                    // list and is skipped here.
                    if (files.contains(dump)) {
                        continue;
                    }
                    if (logPattern != null && logPattern.matcher(dump.getName()).matches()) {
                        files.add(dump);
                    } else if (dump.isFile() && dump.getName().contains(".dmp")) {
                        files.add(dump);
                    }
                }
            }

            // 压缩日志
            return compressFile(files);
        } catch (Exception e) {
            LogUtil.e("getLog", "compress logs file error = " + e);
        }

        return null;
    }

    // 压缩成zip格式
    private File compressFile(List<File> files) {
        // An empty list returns null and leaves any existing archive untouched.
        if (files.size() <= 0) {
            return null;
        }

        byte[] buffer = new byte[1024];
        try {
            String zipPath = String.format("%s/%s", LogProxy.getLogPath(), LOG_ZIP_FILE_NAME);
            LogUtil.v("compressFile", "zipPath = " + zipPath);
            // 创建目标zip文件
            File zipFile = new File(zipPath);
            // The old archive is deleted first so the new zip never keeps entries from an earlier
            // export.
            if (zipFile.exists()) {
                zipFile.delete();
            }
            zipFile.createNewFile();
            FileOutputStream fos = new FileOutputStream(zipPath);
            ZipOutputStream zos = new ZipOutputStream(fos);
            for (File file : files) {
                if (file != null && file.exists()) {
                    // 创建ZipEntry对象
                    ZipEntry ze = new ZipEntry(file.getName());
                    zos.putNextEntry(ze);
                    // 读入文件的内容,打包到zip文件
                    FileInputStream in = new FileInputStream(file);
                    int len;
                    // Copies in 1024-byte chunks until read returns -1 at end of file.
                    while ((len = in.read(buffer)) > 0) {
                        zos.write(buffer, 0, len);
                    }
                    in.close();
                }
            }
            // putNextEntry closes each previous entry itself, so only the last one needs closing
            // here.
            zos.closeEntry();
            zos.close();
            return zipFile;
        } catch (Exception ex) {
            LogUtil.e("compressFile", "compress logs file error = " + ex.getMessage());
        }
        return null;
    }
}
