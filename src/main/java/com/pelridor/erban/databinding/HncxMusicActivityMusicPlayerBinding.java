/*
 * Abstract data-binding class for the hncx_music_activity_music_player layout: it holds final
 * references to thirteen views plus a bindable click listener, and leaves setClick to a concrete
 * subclass. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. The overloads that take no component use DataBindingUtil's default one.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.erban.R;

public abstract class HncxMusicActivityMusicPlayerBinding extends ViewDataBinding {
    @NonNull
    public final TextView addMusicBtn;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final LinearLayout emptyBg;

    @NonNull
    public final ImageView emptyLayoutMusicAdd;

    @NonNull
    public final ImageView imageBg;

    @NonNull
    public final ImageView musicAdjustVoice;

    @NonNull
    public final LinearLayout musicBoxLayout;

    @NonNull
    public final ImageView musicPlayPauseBtn;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView songName;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final View transparentView;

    @NonNull
    public final SeekBar voiceSeek;

    @Bindable
    protected View.OnClickListener mClick;

    protected HncxMusicActivityMusicPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addMusicBtn, ImageView backBtn, LinearLayout emptyBg, ImageView emptyLayoutMusicAdd,
            ImageView imageBg, ImageView musicAdjustVoice, LinearLayout musicBoxLayout, ImageView musicPlayPauseBtn,
            RecyclerView recyclerView, TextView songName, RelativeLayout titleLayout, View transparentView,
            SeekBar voiceSeek) {
        // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable local
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.addMusicBtn = addMusicBtn;
        this.backBtn = backBtn;
        this.emptyBg = emptyBg;
        this.emptyLayoutMusicAdd = emptyLayoutMusicAdd;
        this.imageBg = imageBg;
        this.musicAdjustVoice = musicAdjustVoice;
        this.musicBoxLayout = musicBoxLayout;
        this.musicPlayPauseBtn = musicPlayPauseBtn;
        this.recyclerView = recyclerView;
        this.songName = songName;
        this.titleLayout = titleLayout;
        this.transparentView = transparentView;
        this.voiceSeek = voiceSeek;
    }

    /**
     * getClick only returns mClick, so it reflects a listener passed here only if the
     * implementation stores it in that field.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static HncxMusicActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HncxMusicActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed straight through, so the inflater itself attaches the view rather
        // than a separate addView call.
        return ViewDataBinding.<HncxMusicActivityMusicPlayerBinding>inflateInternal(inflater, R.layout.hncx_music_activity_music_player, root, attachToRoot, component);
    }

    @NonNull
    public static HncxMusicActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HncxMusicActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false means no layout params from a parent and no attaching; the caller
        // adds the view later.
        return ViewDataBinding.<HncxMusicActivityMusicPlayerBinding>inflateInternal(inflater, R.layout.hncx_music_activity_music_player, null, false, component);
    }

    public static HncxMusicActivityMusicPlayerBinding bind(@NonNull View view) {
        // Uses the default component, the same one the non-deprecated inflate overloads pick.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HncxMusicActivityMusicPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for this layout id; the cast assumes the
        // view was built from this same layout.
        return (HncxMusicActivityMusicPlayerBinding)bind(component, view, R.layout.hncx_music_activity_music_player);
    }
}
