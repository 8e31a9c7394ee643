/*
 * Marks an IOException as a read-or-write failure by attaching one shared sentinel
 * RuntimeException as its last suppressed exception, and later tests for that mark. On API 19 and
 * above the public Throwable suppression methods are used. Below that, the static initializer
 * looks up the methods or the internal suppressedExceptions field by reflection, and each call
 * uses whichever was found. recordException must run before isReadOrWriteException can return
 * true.
 */
package com.sohu.mercure.httpdns.util;

import android.os.Build;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class SuppressionHelper
{
  private static Method addSuppressedMethod;
  private static Method getSuppressedMethod;
  private static Field suppressedExceptionsField;
  /**
   * A single instance, so the check can match the mark by equality; Throwable does not override
   * equals, so this is an identity test.
   */
  private static final RuntimeException sentinel;

  static
  {
    Field field = null;
    if (Build.VERSION.SDK_INT >= 19)
    {
      addSuppressedMethod = null;
      getSuppressedMethod = null;
      suppressedExceptionsField = null;
    }
    else
    {
      // Below API 19 the suppression API can only be reached through reflection, if at all
      Method addMethod = null;
      try
      {
        addMethod = Throwable.class.getDeclaredMethod("addSuppressed", new Class[] { Throwable.class });
      }
      catch (Exception ignored)
      {
      }
      addSuppressedMethod = addMethod;
      Method getMethod = null;
      try
      {
        getMethod = Throwable.class.getDeclaredMethod("getSuppressed", new Class[] { Throwable.class });
      }
      catch (Exception ignored)
      {
      }
      getSuppressedMethod = getMethod;
      try
      {
        Field declaredField = Throwable.class.getDeclaredField("suppressedExceptions");
        declaredField.setAccessible(true);
        field = declaredField;
      }
      catch (Exception ignored)
      {
      }
      suppressedExceptionsField = field;
    }
    sentinel = new RuntimeException("ReadOrWriteException");
  }

  /**
   * Only the last suppressed entry is examined, so an exception suppressed after the mark hides it
   * and the result is false.
   */
  public static boolean isReadOrWriteException(IOException exception)
  {
    boolean marked;
    if (Build.VERSION.SDK_INT >= 19)
    {
      Throwable[] suppressed = exception.getSuppressed();
      marked = (suppressed != null) && (suppressed.length > 0) ? suppressed[suppressed.length - 1].equals(sentinel) : false;
    }
    else
    {
      // When the method is present but invoking it fails, the field is not tried and the result is
      // false.
      if (getSuppressedMethod != null)
      {
        try
        {
          Throwable[] suppressed = (Throwable[])getSuppressedMethod.invoke(exception, new Object[0]);
          if ((suppressed != null) && (suppressed.length > 0))
            return suppressed[suppressed.length - 1].equals(sentinel);
        }
        catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ignored)
        {
        }
      }
      else if (suppressedExceptionsField != null)
      {
        try
        {
          List list = (List)suppressedExceptionsField.get(exception);
          if ((list != null) && (list.size() > 0))
            return ((Throwable)list.get(list.size() - 1)).equals(sentinel);
        }
        catch (IllegalAccessException | IllegalArgumentException ignored)
        {
        }
      }
      marked = false;
    }
    return marked;
  }

  /**
   * Below API 19, if neither reflective handle was found or the field's list is null, the
   * exception is left unmarked without any error.
   */
  public static void recordException(IOException exception)
  {
    if (Build.VERSION.SDK_INT >= 19)
    {
      exception.addSuppressed(sentinel);
    }
    else if (addSuppressedMethod != null)
    {
      try
      {
        addSuppressedMethod.invoke(exception, sentinel);
      }
      catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ignored)
      {
      }
    }
    else if (suppressedExceptionsField != null)
    {
      try
      {
        List list = (List)suppressedExceptionsField.get(exception);
        if (list != null)
          list.add(sentinel);
      }
      catch (IllegalAccessException | IllegalArgumentException ignored)
      {
      }
    }
  }
}
