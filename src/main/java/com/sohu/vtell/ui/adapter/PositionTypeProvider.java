/*
 * Declares a lookup from a row position to its item type.
 */
package com.sohu.vtell.ui.adapter;

public interface PositionTypeProvider {

    int getItemType(int position);

}
