/*
 * A RecyclerView binding adapter that adds nothing to its superclass.
 */
package com.solratix.promptplay.activitys;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FIImportClass extends BindingRecyclerViewAdapter {
}
