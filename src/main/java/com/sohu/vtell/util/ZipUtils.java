/*
 * Unpacks a zip file into a directory, one entry at a time. Stream cleanup goes through
 * IoUtils.closeQuietly.
 */
package com.sohu.vtell.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unpacks zip packages (the record effects) into a directory.
 */
public class ZipUtils {

    /**
     * Extracts every entry of zipFile under destPath, keeping the entries' folders. With deleteZip
     * the zip is removed after.
     */
    public static void extract(File zipFile, String destPath, boolean deleteZip) throws IOException {
        File destDir = new File(destPath);
        // The trailing separator stops a sibling such as "dest2" from passing as inside "dest".
        String destCanonical = destDir.getCanonicalPath() + File.separator;
        ZipFile zip = new ZipFile(zipFile);
        try {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(destDir, entry.getName());
                // An entry whose resolved path leaves destDir, such as "../x", is skipped without
                // error. The separator is added here too, so a path equal to destDir passes.
                if (!(out.getCanonicalPath() + File.separator).startsWith(destCanonical)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Parents are made for every file because the directory entries may come later or
                // not at all.
                out.getParentFile().mkdirs();
                InputStream in = zip.getInputStream(entry);
                // Existing files are overwritten.
                OutputStream os = new FileOutputStream(out);
                try {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        os.write(buffer, 0, len);
                    }
                } finally {
                    IoUtils.closeQuietly(in);
                    IoUtils.closeQuietly(os);
                }
            }
        } finally {
            zip.close();
        }
        // Runs only when every entry was handled; an IOException propagates first and the zip is
        // kept.
        if (deleteZip) {
            zipFile.delete();
        }
    }
}
