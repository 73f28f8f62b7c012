/*
 * Gives typed, final references to the views of the hncx_music_player_pullout_view layout, whose
 * root is a FrameLayout. Both inflate overloads end in bind, which casts the root, looks up nine
 * child ids in fixed order and passes all of them to the private constructor. If an id is not
 * found, bind names the first such id in a NullPointerException instead.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class HncxMusicPlayerPulloutViewBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it and flRoot from the same object, so the two fields always
     * refer to one FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final RelativeLayout musicBoxLayout;

    @NonNull
    public final FrameLayout musicFlagLayout;

    @NonNull
    public final ImageView musicListMore;

    @NonNull
    public final TextView musicName;

    @NonNull
    public final ImageView musicPlayForward;

    @NonNull
    public final ImageView musicPlayNext;

    @NonNull
    public final ImageView musicPlayPause;

    @NonNull
    public final SeekBar voiceSeek;

    /**
     * Only bind calls this, after every lookup succeeded; no argument is checked here.
     */
    private HncxMusicPlayerPulloutViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
            @NonNull LinearLayout ll, @NonNull RelativeLayout musicBoxLayout, @NonNull FrameLayout musicFlagLayout,
            @NonNull ImageView musicListMore, @NonNull TextView musicName, @NonNull ImageView musicPlayForward,
            @NonNull ImageView musicPlayNext, @NonNull ImageView musicPlayPause, @NonNull SeekBar voiceSeek) {
        this.rootView = rootView;
        this.flRoot = flRoot;
        this.ll = ll;
        this.musicBoxLayout = musicBoxLayout;
        this.musicFlagLayout = musicFlagLayout;
        this.musicListMore = musicListMore;
        this.musicName = musicName;
        this.musicPlayForward = musicPlayForward;
        this.musicPlayNext = musicPlayNext;
        this.musicPlayPause = musicPlayPause;
        this.voiceSeek = voiceSeek;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HncxMusicPlayerPulloutViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root's layout_ attributes are dropped and whoever adds the view later
        // supplies its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HncxMusicPlayerPulloutViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing the parent with attach off lets LayoutInflater build matching layout params
        // while still returning the layout's own root for bind; attaching happens in addView
        // below.
        View root = inflater.inflate(R.layout.hncx_music_player_pullout_view, parent, false);
        // attachToRoot true needs a non-null parent, or addView throws a NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HncxMusicPlayerPulloutViewBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
        missingId: {
            // flRoot is the root itself rather than a lookup, so it needs no null check and sets
            // no id. Because this cast runs first, a root of another type throws
            // ClassCastException before any child is searched.
            FrameLayout flRoot = (FrameLayout) rootView;

            id = R.id.ll;
            // findViewById searches the whole tree under the root, so child views may be nested at
            // any depth; a view of another type under this id throws ClassCastException on
            // assignment.
            LinearLayout ll = rootView.findViewById(id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.music_box_layout;
            RelativeLayout musicBoxLayout = rootView.findViewById(id);
            if (musicBoxLayout == null) {
                break missingId;
            }

            id = R.id.music_flag_layout;
            FrameLayout musicFlagLayout = rootView.findViewById(id);
            if (musicFlagLayout == null) {
                break missingId;
            }

            id = R.id.music_list_more;
            ImageView musicListMore = rootView.findViewById(id);
            if (musicListMore == null) {
                break missingId;
            }

            id = R.id.music_name;
            TextView musicName = rootView.findViewById(id);
            if (musicName == null) {
                break missingId;
            }

            id = R.id.music_play_forward;
            ImageView musicPlayForward = rootView.findViewById(id);
            if (musicPlayForward == null) {
                break missingId;
            }

            id = R.id.music_play_next;
            ImageView musicPlayNext = rootView.findViewById(id);
            if (musicPlayNext == null) {
                break missingId;
            }

            id = R.id.music_play_pause;
            ImageView musicPlayPause = rootView.findViewById(id);
            if (musicPlayPause == null) {
                break missingId;
            }

            id = R.id.voice_seek;
            SeekBar voiceSeek = rootView.findViewById(id);
            if (voiceSeek == null) {
                break missingId;
            }

            // This second cast yields the same object as flRoot, so rootView and flRoot alias.
            return new HncxMusicPlayerPulloutViewBinding((FrameLayout) rootView, flRoot, ll, musicBoxLayout,
                    musicFlagLayout, musicListMore, musicName, musicPlayForward, musicPlayNext, musicPlayPause,
                    voiceSeek);
        }
        // getResourceName gives the full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
