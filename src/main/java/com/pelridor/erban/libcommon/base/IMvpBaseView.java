/*
 * Marker interface with no methods that bounds the view type a presenter can hold.
 */
package com.pelridor.erban.libcommon.base;

public interface IMvpBaseView {
}
