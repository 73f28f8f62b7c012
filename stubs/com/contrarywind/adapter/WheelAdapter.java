// Stand-in for Android-PickerView's WheelView (com.contrarywind), written from the app's calls.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
