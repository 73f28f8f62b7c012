// Stand-in for AndroidAutoSize (me.jessyan.autosize): marks an activity that is not scaled.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
