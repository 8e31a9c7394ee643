/*
 * Declares VTellBase as a subclass of the imported class b, with no members of its own.
 */
package com.sohu.vtell.base;

import com.a.a.a.b;

public class VTellBase extends b {
}
