package com.sec.smarthome.framework.common;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.fasterxml.jackson.databind.ser.BeanSerializerDescriptorProtos$EnumValueOptions$1;
import com.google.protobuf.UnknownFieldSet$FieldRootNameLookup;

import org.apache.http2.conn.scheme.SchemeSocketFactoryAdaptorStdDeserializer;

/**
 * Logger Class.
 */
public final class Logger {

  /** This flag is enable Logger message. */
  public static final boolean IS_DEBUG = false;
  
  /** tag */
  public static final String TAG = BeanSerializerDescriptorProtos$EnumValueOptions$1.clearOptionsAddView();

  /**
   * d method.
   *
   * @param className Class Name
   * @param methodName Method Name
   */
  public static void d(String className, String methodName) {
    // IS_DEBUG is a false constant, so every method guarded by it logs nothing.
    if (IS_DEBUG) {
      Log.d(className, methodName);
    }
  }

  /**
   * d method.
   *
   * @param className Class Name
   * @param methodName Method Name
   * @param Msg Message
   */
  public static void d(String className, String methodName, String Msg) {
    if (IS_DEBUG) {
      Log.d(className, makeString(className, methodName, Msg));
    }
  }
  
  /**
   * d method.
   *
   * @param className Class Name
   * @param methodName Method Name
   * @param Exp Exception
   */
  public static void d(String className, String methodName, Exception Exp) {
    // The Exception overloads of d, i, v, w and e ignore IS_DEBUG and always log. The message is
    // methodName, a separator constant and the exception's toString.
    Log.d(className, methodName + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone() + Exp);
  }

  /**
   * i method
   *
   * @param className Class Name
   * @param methodName Method Name
   */
  public static void i(String className, String methodName) {
    if (IS_DEBUG) {
      Log.i(className, methodName);
    }
  }

  /**
   * i method
   *
   * @param className Class Name
   * @param methodName Method Name
   * @param Msg Message
   */
  public static void i(String className, String methodName, String Msg) {
    if (IS_DEBUG) {
      Log.i(className, makeString(className, methodName, Msg));
    }
  }
  
  /**
   * i method.
   *
   * @param className Class Name
   * @param methodName Method Name
   * @param Exp Exception
   */
  public static void i(String className, String methodName, Exception Exp) {
    Log.i(className, methodName + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone() + Exp);
  }

  /**
   * v method
   *
   * @param className Class Name
   * @param methodName Method Name
   * @param Exp Exception
   */
  public static void v(String className, String methodName, Exception Exp) {
    Log.v(className, methodName + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone() + Exp);
  }

  /**
   * e method.
   *
   * @param className Class Name
   * @param methodName Method Name
   * @param Msg Message
   */
  public static void e(String className, String methodName, String Msg) {
    // Always logs, and under the shared TAG instead of className. className goes into the message
    // text instead.
    Log.e(TAG, makeString(className, methodName, Msg));
  }
  
  /**
   * e method.
   *
   * @param className Class Name
   * @param methodName Method Name
   */
  public static void e(String className, String methodName) {
    // Always logs, whatever IS_DEBUG is. The prefix constant is placed before methodName.
    Log.e(className, BeanSerializerDescriptorProtos$EnumValueOptions$1.clearNestedTypeIsPrimitive() + methodName);
  }
  
  /**
   * e method.
   *
   * @param className Class Name
   * @param methodName Method Name
   * @param Exp Exception
   */
  public static void e(String className, String methodName, Exception Exp) {
    Log.e(className, methodName + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone() + Exp);
  }

  /**
   * w method.
   *
   * @param className Class Name
   * @param methodName Method Name
   */
  public static void w(String className, String methodName) {
    if (IS_DEBUG) {
      Log.w(className, methodName);
    }
  }

  /**
   * w method.
   *
   * @param className Class Name
   * @param methodName Method Name
   * @param Msg Message
   */
  public static void w(String className, String methodName, String Msg) {
    if (IS_DEBUG) {
      Log.w(className, makeString(className, methodName, Msg));
    }
  }
  
  /**
   * w method.
   *
   * @param className Class Name
   * @param methodName Method Name
   * @param Exp Exception
   */
  public static void w(String className, String methodName, Exception Exp) {
    Log.w(className, methodName + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone() + Exp);
  }

  /**
   * Make a String.
   * @param className Class Name
   * @param methodName Method Name
   * @param Msg Message
   * @return A string combined className + methodName with Msg
   */
  protected static String makeString(String className, String methodName, String Msg) {
    // Result is prefix + className + separator + methodName + separator + Msg. A null part appears
    // as the text "null".
    return SchemeSocketFactoryAdaptorStdDeserializer.isVisibleOutput() + className
        + UnknownFieldSet$FieldRootNameLookup.setOrientationGetAnnotationIntrospector() + methodName
        + BeanSerializerDescriptorProtos$EnumValueOptions$1.clearNestedTypeIsPrimitive() + Msg;
  }
  
  /**
   * Print a stack trace.
   *
   * @param Exp Exception
   */
  private static void printStackTrace(Exception Exp) {
    if( Exp != null) {
      Exp.printStackTrace();
    }
  }
  
  /**
   * Toast message.
   * @param context Context object
   * @param Msg message
   */
  public static void toast(Context context, String Msg) {
    // Places the short toast at the screen center, offset by 10 pixels on each axis.
    Toast toast = Toast.makeText(context, Msg, Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.CENTER, 10, 10);
    toast.show();
  }
}
