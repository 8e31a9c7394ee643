/*
 * Turns a target class and a flat key/value list into an explicit Intent for Navigator:
 * putAllExtras walks the list in pairs and hands each non-null value to putExtra, which picks an
 * Intent.putExtra overload by reflection from the value's type. Any exception while filling the
 * extras makes the result null.
 */
package com.sohu.vtell.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;

import com.sohu.vtell.util.ReflectUtil;

import java.io.Serializable;

/**
 * 用来将对象生成Intent.
 */
class RouterIntentBuilder {

	public static Intent buildIntent(Context context, Class<?> clazz, Object... args) {
		return putAllExtras(context, new Intent(context, clazz), args);
	}

	private static Intent putAllExtras(Context context, Intent intent, Object... args) {
		try {
			intent.setPackage(context.getPackageName());
			// Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
			// non-Activity context such as the Application.
			if (!(context instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			String key;
			Object val;
			// Arguments alternate key and value, so {"tab_index", 1, "from", "push"} gives two
			// extras. An odd count or a non-String key throws, and the catch returns null.
			for (int i = 0; i < args.length; i += 2) {
				key = (String) args[i];
				val = args[i + 1];
				if (val != null) {
					Log.d("AN", String.format("args: %s ==> %s", key, String.valueOf(val)));
					putExtra(intent, key, val);
				}
			}
		} catch (Exception e) {
			intent = null;
		}
		return intent;
	}

	public static boolean putExtra(Intent intent, String key, Object val) {
		Class<?> valueType = ReflectUtil.unwrapPrimitive(val.getClass());
		try {
			Class<?>[] classT = new Class<?>[2];
			classT[0] = String.class;
			classT[1] = valueType;
			Object[] obj = new Object[2];
			obj[0] = key;
			obj[1] = val;
			ReflectUtil.invokeMethod(intent, "putExtra", classT, obj);
			return true;
		} catch (NoSuchMethodException e) {
			// Reached when no putExtra overload matches. Serializable is tested first, so a value
			// that is both Serializable and Parcelable is stored as Serializable.
			if (Serializable.class.isAssignableFrom(valueType)) {
				intent.putExtra(key, (Serializable) val);
				return true;
			} else if (Parcelable.class.isAssignableFrom(valueType)) {
				intent.putExtra(key, (Parcelable) val);
				return true;
			} else if (e != null) {
				e.printStackTrace();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		return false;
	}

}
