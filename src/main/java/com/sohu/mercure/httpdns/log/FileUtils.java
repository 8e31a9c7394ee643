/*
 * File helpers for the logger: appending one line, checking external storage, and capping a file
 * by dropping its oldest lines. Each reports I/O errors by printing the stack trace instead of
 * throwing, so callers cannot tell whether a write happened.
 */
package com.sohu.mercure.httpdns.log;

import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileUtils
{
  /**
   * Creates the file if absent and ends the line with the platform separator; with append false,
   * the file is overwritten by this single line.
   */
  public static void appendLine(File file, boolean append, String line)
  {
    FileWriter writer = null;
    try
    {
      if (!file.exists())
        file.createNewFile();
      writer = new FileWriter(file, append);
      writer.write(line + System.getProperty("line.separator"));
    }
    catch (IOException writeException)
    {
      writeException.printStackTrace();
    }
    finally
    {
      if (writer != null)
      {
        try
        {
          writer.close();
        }
        catch (IOException closeException)
        {
          closeException.printStackTrace();
        }
      }
    }
  }

  public static boolean isExternalStorageAvailable()
  {
    if (Environment.getExternalStorageState().equals("mounted"))
    {
      StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
      // Casting before multiplying keeps the product in long, since two int values could overflow
      // on large volumes.
      long available = (long)statFs.getBlockSize() * statFs.getAvailableBlocks();
      // at least 10 MB free
      if (available >= 10485760L)
        return true;
    }
    return false;
  }

  /**
   * Once the file has reached maxLength bytes, rewrites it without the first
   * discardFraction of its lines.
   */
  public static void trimFile(File file, int maxLength, float discardFraction)
  {
    FileWriter writer = null;
    if ((file != null) && (file.exists()) && (file.length() >= maxLength))
    {
      List<String> lines = new ArrayList<>();
      BufferedReader reader = null;
      try
      {
        reader = new BufferedReader(new FileReader(file));
        while (true)
        {
          String line = reader.readLine();
          if (line == null)
            break;
          lines.add(line);
        }
        // The whole file is read into memory first because it is deleted and rewritten in place.
        file.delete();
        file.createNewFile();
        writer = new FileWriter(file, true);
        String separator = System.getProperty("line.separator");
        int size = lines.size();
        for (int index = (int)(size * discardFraction); index < size; index++)
          writer.write(lines.get(index) + separator);
      }
      catch (Exception trimException)
      {
        trimException.printStackTrace();
        // Any failure, even while reading, deletes the file, so the log starts again empty rather
        // than half-copied.
        if (file.exists())
          file.delete();
      }
      finally
      {
        try
        {
          if (reader != null)
            reader.close();
          if (writer != null)
            writer.close();
        }
        catch (IOException closeException)
        {
          closeException.printStackTrace();
        }
      }
    }
  }
}
