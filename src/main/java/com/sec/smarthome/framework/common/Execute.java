/*
 * Runs shell commands through Runtime.exec and hands their output back as text. exec starts the
 * process and reads stdout on the calling thread in chunks of up to CommonConfig.BUFF characters.
 * At the same time, drain reads stderr on a second thread; exec then joins that thread and waits
 * for the process to end. execNoWait starts the process and leaves both output streams to drain
 * threads without waiting. list builds a command from a fixed prefix plus options and runs it
 * through the one-argument exec, so any failure comes back as null.
 */
package com.sec.smarthome.framework.common;

import android.content.Context;
import android.support.v4.app.FragmentManagerStateObjectIdGenerators$PropertyGenerator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.http2.conn.scheme.SchemeSocketFactoryAdaptorStdDeserializer;

/**
 * The Class Execute.
 */
public class Execute {
  
  /** tag */
  private static final String TAG = FragmentManagerStateObjectIdGenerators$PropertyGenerator.flushGetNestedTypeCount();
  
  /** The application package name */
  protected String mAppName = null;
  
  /**
   * Public constructor.
   * 1. initialize variables;
   */
  public Execute(Context context) {
    // A null context makes getPackageName throw; the exception is logged and mAppName stays null.
    try {
      mAppName = context.getPackageName();
    } catch (NullPointerException e) {
      Logger.e(TAG, TAG, e);
    }
  }

  /**
   * Execute.
   *
   * @param cmd
   *          the cmd
   * @return the array list, or null on failure
   */
  public ArrayList<String> exec(String cmd) {
    // Delegates with a null environment, which selects the exec branch that passes no environment
    // array.
    try {
      return exec(cmd, null);
    } catch (RuntimeException e) {
      Logger.e(TAG, FragmentManagerStateObjectIdGenerators$PropertyGenerator.getMetricsA(), e);
      // Null here means the launch or the read failed; a command with no output yields an empty
      // list instead.
      return null;
    }
  }

  /**
   * Execute.
   *
   * @param cmd the cmd
   * @param envp the envp
   * @return the array list
   * @throws RuntimeException the runtime exception
   */
  public ArrayList<String> exec(String cmd, String[] envp) throws RuntimeException {
    Process proc = null;
    StringBuffer sb = null;
    BufferedReader br = null;
    ArrayList<String> result = null;

    // Logger.d with two arguments writes only when Logger.IS_DEBUG is true, and that constant is
    // false.
    Logger.d(TAG, FragmentManagerStateObjectIdGenerators$PropertyGenerator.writeMergeFromCompare() + cmd
        + SchemeSocketFactoryAdaptorStdDeserializer.parseDelimitedFromParseStatusLine());

    char[] buff = new char[CommonConfig.BUFF];

    try {
      // A null command is logged and returns null before any process starts.
      if (cmd == null) {
        Logger.e(TAG, FragmentManagerStateObjectIdGenerators$PropertyGenerator.writeMakeUrl());
        return null;
      }
      
      if( envp == null ) {
        proc = Runtime.getRuntime().exec(cmd);
      } else {
        proc = Runtime.getRuntime().exec(cmd, envp);
      }
      
      // Stderr must be read while stdout is read; if its pipe buffer filled, the child would block
      // and stdout would never reach end of stream.
      Thread errDrain = drain(proc.getErrorStream(), true);
      br = new BufferedReader(new InputStreamReader(proc.getInputStream(), CommonConfig.ENCODING));
      int n = 0;
      result = new ArrayList<String>();
      // Each read becomes one list entry, so entries are raw chunks, not lines: 2500 characters
      // might arrive as 1024, 1024 and 452. read returns -1 at end of stream, which ends the loop.
      while ((n = br.read(buff)) > 0) {
        sb = new StringBuffer();
        sb.append(buff, 0, n);
        Logger.d(TAG, sb.toString());
        result.add(sb.toString());
      }
      
      br.close();
      
      // stderr is read alongside stdout on its own thread. It is logged, not returned.
      errDrain.join();
      
      // Joining the drain thread first means all stderr has been consumed before the exit wait;
      // the exit code is not checked.
      proc.waitFor();
    } catch (IOException e) {
      // Checked failures are wrapped so callers of this overload see only RuntimeException, which
      // exec(String) turns into null.
      throw new RuntimeException(e);
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }

    return result;
  }
  
  /**
   * Executes a command without waiting for it to finish.
   *
   * @param cmd the cmd
   * @param envp the envp
   * @throws RuntimeException the runtime exception
   */
  public void execNoWait(String cmd, String[] envp) throws RuntimeException {
    Process proc = null;

    Logger.d(TAG, FragmentManagerStateObjectIdGenerators$PropertyGenerator.writeMergeFromCompare() + cmd
        + SchemeSocketFactoryAdaptorStdDeserializer.parseDelimitedFromParseStatusLine());

    if (cmd == null) {
      Logger.e(TAG, FragmentManagerStateObjectIdGenerators$PropertyGenerator.writeMakeUrl());
      return;
    }
    
    try {
      if(envp == null) {
        proc = Runtime.getRuntime().exec(cmd);
      } else {
        proc = Runtime.getRuntime().exec(cmd, envp);
      }
      
      proc.toString();
      // Both streams are drained without logging so a child that writes a lot does not block on a
      // full pipe; the threads are not joined.
      drain(proc.getInputStream(), false);
      drain(proc.getErrorStream(), false);
      // Closing stdin gives the child end of input on its standard input.
      proc.getOutputStream().close();
      
    } catch (IOException e) {
      // Launch failures are logged, not thrown, so the caller gets no signal.
      Logger.e(TAG, FragmentManagerStateObjectIdGenerators$PropertyGenerator.writeSetFile(), e);
    }
  }

  /**
   * Reads in until end of stream on a newly started thread, logs each chunk through Logger.e when
   * log is true, and closes in in every case. The thread is returned so a caller can join it.
   */
  private static Thread drain(final InputStream in, final boolean log) {
    Thread t = new Thread() {
      @Override
      public void run() {
        char[] buf = new char[CommonConfig.BUFF];
        try {
          BufferedReader r = new BufferedReader(new InputStreamReader(in, CommonConfig.ENCODING));
          int n;
          while ((n = r.read(buf)) > 0) {
            if (log) {
              Logger.e(TAG, new String(buf, 0, n));
            }
          }
        } catch (IOException e) {
          Logger.e(TAG, TAG, e);
        } finally {
          try {
            in.close();
          } catch (IOException e) {
            Logger.e(TAG, TAG, e);
          }
        }
      }
    };
    t.start();
    return t;
  }

  /**
   * List.
   *
   * @param options
   *          the options
   * @return the array list
   */
  public ArrayList<String> list(String options) {
    // options is appended straight after the prefix with no separator added.
    return exec(FragmentManagerStateObjectIdGenerators$PropertyGenerator.writeLineGetRoute() + options);
  }
}
