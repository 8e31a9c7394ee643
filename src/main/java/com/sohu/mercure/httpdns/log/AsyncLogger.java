/*
 * Writes log entries as one-line JSON records to a file, doing all file work on one background
 * thread so callers never block. getInstance starts that thread and its Handler before building
 * the singleton. Each log overload funnels into the five-argument version, which posts a task that
 * samples the entry, repairs or trims the file, then appends the record built by buildLogJson. The
 * posted tasks and getLogFile hold the same lock, so a reader never sees logFile while it is being
 * re-initialized.
 */
package com.sohu.mercure.httpdns.log;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.sohu.mercure.httpdns.HttpDnsConfig;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

@NBSInstrumented
public class AsyncLogger
{
  public static String uploadUrl = "http://httpdns-up.example/v1/app/upload/";
  public static int sampleRate = 50;
  private static final Object lock = new Object();
  private static AsyncLogger instance = null;
  private static Handler handler = null;
  public static long logMaxAgeMillis = 3600000L;
  private File logFile;

  private AsyncLogger()
  {
    initLogFile();
  }

  /**
   * Wraps content, which must be JSON object text, into one object with the version name, device
   * id, app id and the current time in milliseconds as a string. If content fails to parse, an
   * empty object is embedded instead. If writing fails, "{}" is returned, so every appended line
   * stays valid JSON.
   */
  private String buildLogJson(int type, String action, String content)
  {
    JSONStringer stringer = new JSONStringer();
    JSONObject contentObject = null;
    try
    {
      contentObject = NBSJSONObjectInstrumentation.init(content);
    }
    catch (JSONException parseException)
    {
      parseException.printStackTrace();
    }
    if (contentObject == null)
    {
      try
      {
        contentObject = NBSJSONObjectInstrumentation.init("{}");
      }
      catch (JSONException emptyException)
      {
        emptyException.printStackTrace();
      }
    }
    try
    {
      stringer.object().key("type").value(type).key("action").value(action).key("content").value(contentObject).key("versionName").value(HttpDnsConfig.getVersionName()).key("did").value(HttpDnsConfig.getDeviceId()).key("appID").value(HttpDnsConfig.getAppId()).key("timestamp").value(String.valueOf(System.currentTimeMillis())).endObject();
    }
    catch (JSONException writeException)
    {
      writeException.printStackTrace();
      return "{}";
    }
    return stringer.toString();
  }

  /**
   * Creation is double-checked under lock, and handler is assigned before instance, so any caller
   * holding an instance can post to a started looper.
   */
  public static AsyncLogger getInstance()
  {
    if (instance == null)
    {
      synchronized (lock)
      {
        if (instance == null)
        {
          HandlerThread handlerThread = new HandlerThread("logThread");
          handlerThread.start();
          Looper looper = handlerThread.getLooper();
          handler = new Handler(looper);
          instance = new AsyncLogger();
        }
      }
    }
    return instance;
  }

  /**
   * Leaves logFile null when external storage is unmounted, short of space, or setup throws;
   * logging then writes nothing.
   */
  private void initLogFile()
  {
    try
    {
      if (FileUtils.isExternalStorageAvailable())
      {
        this.logFile = new File(HttpDnsConfig.getLogDirectory(), HttpDnsConfig.getLogFileName() + ".log");
        if ((this.logFile != null) && (!this.logFile.exists()))
        {
          try
          {
            this.logFile.createNewFile();
          }
          catch (IOException createException)
          {
            createException.printStackTrace();
          }
        }
      }
      else
      {
        this.logFile = null;
      }
    }
    catch (Exception initException)
    {
      this.logFile = null;
    }
  }

  private void trimLogFile(File file)
  {
    // once the log reaches 8 MB, drop its older half
    FileUtils.trimFile(file, 8388608, 0.5F);
  }

  public File getLogFile()
  {
    synchronized (lock)
    {
      return this.logFile;
    }
  }

  public void log(int type, String action, String content)
  {
    log(type, action, content, false);
  }

  public void log(int type, String action, String content, boolean sampled)
  {
    log(type, action, content, sampled, -1);
  }

  /**
   * Only queues the work; sampling, trimming and writing run later on the log thread, in posting
   * order.
   */
  public void log(final int type, final String action, final String content, final boolean sampled, final int rate)
  {
    handler.post(new Runnable()
    {
      @Override
      public void run()
      {
        synchronized (AsyncLogger.lock)
        {
          // sampled entries are kept with a chance of 1 in rate, or 1 in sampleRate when rate is -1
          int i = 1;
          if (sampled)
          {
            if (rate == -1)
            {
              // The truncated product is 0 only when Math.random() < 1/sampleRate: with 50, a draw
              // of 0.015 gives 0.75, which truncates to 0 and keeps the entry, while 0.5 gives 25
              // and drops it.
              if ((int)(Math.random() * AsyncLogger.sampleRate) != 0)
                i = 0;
            }
            else if ((int)(Math.random() * rate) != 0)
            {
              i = 0;
            }
          }
          if (i != 0)
          {
            // Recreates the file if it was deleted after setup; a null file is not retried, so
            // storage that becomes available later is not picked up.
            if ((AsyncLogger.this.logFile != null) && (!AsyncLogger.this.logFile.exists()))
              AsyncLogger.this.initLogFile();
            if (AsyncLogger.this.logFile != null)
            {
              // Trimming runs on every write, so once the file crosses the cap, the next entry
              // lands in the halved file.
              AsyncLogger.this.trimLogFile(AsyncLogger.this.logFile);
              FileUtils.appendLine(AsyncLogger.this.logFile, true, AsyncLogger.this.buildLogJson(type, action, content));
            }
          }
        }
      }
    });
  }
}
