/*
 * Sets up a test screen with a GL-rendered video player and two separately controlled looping
 * audio players. initEventAndData saves the global render type, switches it to GLSURFACE and
 * restores it in onDestroy. Three buttons load and start different videos, and one cycles shader
 * filters through resolveTypeUI. A debounced listener drives the default audio player and the one
 * keyed by GSY_KEY. Two seek bars turn progress into volumes kept in v1 and v2, which the mute
 * toggles reapply when unmuting, and the lifecycle callbacks pause, resume and release both
 * players.
 */
package com.solbetra.youqi.app.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.solbetra.youqi.R;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.simple.SimpleOnSeekBarChangeListener;
import com.solbetra.youqi.common.widget.player.AudioPlayerUtils;
import com.solbetra.youqi.common.widget.player.GSYCustomManager;
import com.solbetra.youqi.common.widget.player.UQSampleGLTypeVideo;
import com.shuyu.gsyvideoplayer.render.effect.AutoFixEffect;
import com.shuyu.gsyvideoplayer.render.effect.BarrelBlurEffect;
import com.shuyu.gsyvideoplayer.render.effect.BlackAndWhiteEffect;
import com.shuyu.gsyvideoplayer.render.effect.BrightnessEffect;
import com.shuyu.gsyvideoplayer.render.effect.ContrastEffect;
import com.shuyu.gsyvideoplayer.render.effect.CrossProcessEffect;
import com.shuyu.gsyvideoplayer.render.effect.DocumentaryEffect;
import com.shuyu.gsyvideoplayer.render.effect.DuotoneEffect;
import com.shuyu.gsyvideoplayer.render.effect.FillLightEffect;
import com.shuyu.gsyvideoplayer.render.effect.GammaEffect;
import com.shuyu.gsyvideoplayer.render.effect.GaussianBlurEffect;
import com.shuyu.gsyvideoplayer.render.effect.GrainEffect;
import com.shuyu.gsyvideoplayer.render.effect.HueEffect;
import com.shuyu.gsyvideoplayer.render.effect.InvertColorsEffect;
import com.shuyu.gsyvideoplayer.render.effect.LamoishEffect;
import com.shuyu.gsyvideoplayer.render.effect.NoEffect;
import com.shuyu.gsyvideoplayer.render.effect.OverlayEffect;
import com.shuyu.gsyvideoplayer.render.effect.PosterizeEffect;
import com.shuyu.gsyvideoplayer.render.effect.SampleBlurEffect;
import com.shuyu.gsyvideoplayer.render.effect.SaturationEffect;
import com.shuyu.gsyvideoplayer.render.effect.SepiaEffect;
import com.shuyu.gsyvideoplayer.render.effect.SharpnessEffect;
import com.shuyu.gsyvideoplayer.render.effect.TemperatureEffect;
import com.shuyu.gsyvideoplayer.render.effect.TintEffect;
import com.shuyu.gsyvideoplayer.render.effect.VignetteEffect;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.GifCreateHelper;

import java.util.Timer;

public class TestActivity4 extends UChatActivity {

    /**
     * Index of the next filter resolveTypeUI applies; it runs 0 to 25 and then wraps back to 0.
     */
    private int type = 0;
    /**
     * Strength of 0.8 passed to every parameterized filter in resolveTypeUI, such as contrast,
     * gamma or vignette.
     */
    private float deep = .8f;
    private String url = "https://media.example/video/sample_a.mp4";
    private String url2 = "https://media.example/video/test.mp4";
    private String url3 = "https://media.example/video/sample_b.mp4";
    private String mp3 = "https://media.example/bgm/track_a.mp3";
    private String mp32 = "https://media.example/bgm/track_b.mp3";
    private String mp33 = "https://media.example/bgm/track_c.mp3";
    private SeekBar seekBar1, seekBar2;

    private Timer timer = new Timer();
    private int percentage = 1;
    private int percentageType = 1;
    private boolean moveBitmap = false;
    /**
     * Last volume chosen for the default audio player (v1) and the GSY_KEY player (v2), as 0.0 to
     * 1.0; the mute toggles reapply them when sound comes back on.
     */
    private float v1,v2;

    /**
     * Fills the view's background with a gradient running from bottom-right to top-left through
     * the given color values, in array order.
     */
    public static void setBg(ImageView v, int[] colors) {
        GradientDrawable bg = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
        v.setBackground(bg);
    }

    /**
     * These view fields are assigned by TestActivity4_ViewBinding's constructor and set back to
     * null by its unbind.
     */
    @BindView(R.id.post_detail_nested_scroll)
    NestedScrollView postDetailNestedScroll;
    @BindView(R.id.detail_player)
    UQSampleGLTypeVideo detailPlayer;
    @BindView(R.id.activity_detail_player)
    RelativeLayout activityDetailPlayer;
    @BindView(R.id.change_filter)
    Button changeFilter;
    @BindView(R.id.jump)
    Button jump;
    @BindView(R.id.change_anima)
    Button anima;
    @BindView(R.id.start_gif)
    Button startGif;

    @BindView(R.id.stop_gif)
    Button stopGif;

    /**
     * Render type in effect before this screen opened, put back in onDestroy so the GLSURFACE
     * setting does not outlive the activity.
     */
    private int backupRendType;

    private GifCreateHelper mGifCreateHelper;

    @Override
    protected void initEventAndData() {
        // The old value must be read before setRenderType overwrites it, or onDestroy would have
        // nothing to restore.
        backupRendType = GSYVideoType.getRenderType();
        GSYVideoType.setRenderType(GSYVideoType.GLSURFACE);

        int colors[] = {
                R.color.color_8844FF,
                R.color.color_00BB55,
                R.color.color_FF5252};

        changeFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resolveTypeUI();

            }
        });

        // Leaving full screen from inside the player is treated like the system back key.
        detailPlayer.setBackFromFullScreenListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        startGif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start, stop and jump buttons each load a different video URL into the same
                // player and start it, replacing whatever was playing.
                detailPlayer.setUp(url, true, " ");
                detailPlayer.startPlayLogic();
            }
        });
        stopGif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailPlayer.setUp(url2, true, " ");
                detailPlayer.startPlayLogic();
            }
        });

        jump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailPlayer.setUp(url3, true, " ");
                detailPlayer.startPlayLogic();
            }
        });

        // One debounced handler serves all the audio buttons passed after it and picks the action
        // by view id; calls without a key go to the default player, calls with GSY_KEY go to the
        // second player.
        setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Restart reloads the track with looping on but leaves the volume and seek bar as
                // they were.
                if (v.getId() == R.id.btn_restart_music1) {
                    AudioPlayerUtils.get().getControl().setUp(mp3, true, " ");
                    AudioPlayerUtils.get().setLoop(true);
                    AudioPlayerUtils.get().startPlayLogic();
                } else if (v.getId() == R.id.btn_restart_music2) {
                    AudioPlayerUtils.get().getControl(GSY_KEY).setUp(mp32, true, " ");
                    AudioPlayerUtils.get().setLoop(GSY_KEY,true);
                    AudioPlayerUtils.get().getControl(GSY_KEY).startPlayLogic();
                } else if (v.getId() == R.id.btn_stop_music1) {
                    AudioPlayerUtils.get().onStop();
                } else if (v.getId() == R.id.btn_stop_music2) {
                    AudioPlayerUtils.get().onStop(GSY_KEY);
                } else if (v.getId() == R.id.btn_pause_music1) {
                    AudioPlayerUtils.get().onPause();
                } else if (v.getId() == R.id.btn_pause_music2) {
                    AudioPlayerUtils.get().onPause(GSY_KEY);
                } else if (v.getId() == R.id.btn_continue_music1) {
                    AudioPlayerUtils.get().onResume();
                } else if (v.getId() == R.id.btn_continue_music2) {
                    AudioPlayerUtils.get().onResume(GSY_KEY);

                }else if (v.getId() == R.id.btn_play_music1) {
                    AudioPlayerUtils.get().getControl().setUp(mp3, true, " ");
                    AudioPlayerUtils.get().setLoop(true);
                    v1=0.5f;
                    AudioPlayerUtils.get().setVolume(v1);
                    seekBar1.setProgress((int) (v1*100));
                    AudioPlayerUtils.get().startPlayLogic();
                }
                else if (v.getId() == R.id.btn_play_music2) {
                    AudioPlayerUtils.get().getControl(GSY_KEY).setUp(mp32, true, " ");
                    AudioPlayerUtils.get().setLoop(GSY_KEY,true);
                    // The second player starts at full volume, so seekBar2 goes to 100.
                    v2=1f;
                    AudioPlayerUtils.get().setVolume(GSY_KEY,v2);
                    seekBar2.setProgress((int) (v2*100));
                    AudioPlayerUtils.get().getControl(GSY_KEY).startPlayLogic();
                }else if (v.getId() == R.id.btn_mute_music1) {
                    // isMute is read before the toggle, so a true value means sound is being
                    // switched back on; only then is the saved v1 volume reapplied and the slider
                    // synced.
                    boolean isMute = AudioPlayerUtils.get().isMute();
                    AudioPlayerUtils.get().setNeedMute(!isMute);
                   if(isMute){
                       AudioPlayerUtils.get().setVolume(v1);
                       seekBar1.setProgress((int) (v1*100));
                   }
                } else if (v.getId() == R.id.btn_mute_music2) {
                    boolean isMute = AudioPlayerUtils.get().isMute(GSY_KEY);
                    AudioPlayerUtils.get().setNeedMute(GSY_KEY,!isMute);
                    if(isMute){
                        AudioPlayerUtils.get().setVolume(GSY_KEY,v2);
                        seekBar2.setProgress((int) (v2*100));
                    }
                }else if (v.getId() == R.id.btn3) {
                    AudioPlayerUtils.get().getControl().setUp(mp33, true, " ");
                    AudioPlayerUtils.get().setLoop(true);
                    AudioPlayerUtils.get().startPlayLogic();
                }
                else if (v.getId() == R.id.btn_status_music1) {
                    // Only logs whether the player is playing; nothing on screen changes.
                    boolean playing = AudioPlayerUtils.get().isPlaying();
                    LogUtil.d("当前状态    1："+playing);

                } else if (v.getId() == R.id.btn_status_music2) {
                    boolean playing = AudioPlayerUtils.get().isPlaying(GSY_KEY);
                    LogUtil.d("当前状态    2："+playing);
                }
            }
        }, findViewById(R.id.btn_restart_music1), findViewById(R.id.btn_restart_music2),
                findViewById(R.id.btn_stop_music1), findViewById(R.id.btn_stop_music2),
                findViewById(R.id.btn_pause_music1), findViewById(R.id.btn_pause_music2),
                findViewById(R.id.btn_play_music1),findViewById(R.id.btn_play_music2),
                findViewById(R.id.btn_continue_music1), findViewById(R.id.btn_continue_music2),
                findViewById(R.id.btn_status_music1), findViewById(R.id.btn_status_music2),
                findViewById(R.id.btn_mute_music1), findViewById(R.id.btn_mute_music2),
                findViewById(R.id.btn3));

        // The seek bars are looked up after the click handler is registered; the handler reads
        // them only when clicked, which happens after this method returns.
        seekBar1 = findViewById(R.id.voice_seek1);
        seekBar2 = findViewById(R.id.voice_seek2);
        seekBar1.setOnSeekBarChangeListener(new SimpleOnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is divided by 100, so progress 37 gives volume 0.37; storing it in v1
                // lets a later unmute restore this level.
                float v = ((float) progress)/100;
                float f = progress;
                LogUtil.d("音量    v:"+v+"               f:"+f);
                v1=v;
                AudioPlayerUtils.get().setVolume(v);
            }
        });

        seekBar2.setOnSeekBarChangeListener(new SimpleOnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float v = ((float) progress)/100;
                float f = progress;
                LogUtil.d("音量    v:"+v+"               f:"+f);
                v2=v;
                // Same mapping as seekBar1, but the volume and the stored v2 belong to the GSY_KEY
                // player.
                AudioPlayerUtils.get().setVolume(GSY_KEY,v);
            }
        });

    }

    /**
     * Starts the media player of the manager named "mp3player", the same key as GSY_KEY, directly
     * instead of going through AudioPlayerUtils.
     */
    private void play(){
        GSYCustomManager.getGSYManager("mp3player").getCurPlayerManager().getMediaPlayer().start();
    }
    private void pause(){

    }
    private void stop(){

    }
    private void restart(){

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_test4;
    }

    /**
     * Key naming the second audio player in every AudioPlayerUtils call that takes a key.
     */
    private static final String GSY_KEY = "mp3player";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoType.setRenderType(backupRendType);

        // Releases the default and keyed audio players after the render type is restored.
        AudioPlayerUtils.get().releaseAll();

    }
    @Override
    protected void onPause() {
        super.onPause();
        // Both audio players pause when the screen leaves the foreground, and onResume resumes
        // both.
        AudioPlayerUtils.get().onPause();
        AudioPlayerUtils.get().onPause(GSY_KEY);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AudioPlayerUtils.get().onResume();
        AudioPlayerUtils.get().onResume(GSY_KEY);
    }

    /**
     * Builds the shader for the current type, hands it to the GL player and then advances type.
     * For example, type 25 applies a Gaussian blur, type becomes 26, which is above 25, so it
     * resets to 0 and the next click applies AutoFixEffect.
     */
    private void resolveTypeUI() {
        // Stays NoEffect when type matches no case.
        GSYVideoGLView.ShaderInterface effect = new NoEffect();
        switch (type) {
            case 0:
                effect = new AutoFixEffect(deep);
                break;
            case 2:
                effect = new BlackAndWhiteEffect();
                break;
            case 3:
                effect = new ContrastEffect(deep);
                break;
            case 4:
                effect = new CrossProcessEffect();
                break;
            case 5:
                effect = new DocumentaryEffect();
                break;
            case 6:
                effect = new DuotoneEffect(Color.BLUE, Color.YELLOW);
                break;
            case 7:
                effect = new FillLightEffect(deep);
                break;
            case 8:
                effect = new GammaEffect(deep);
                break;
            case 9: {
                effect = new GrainEffect(deep);
            }
            break;
            case 10:
                effect = new GrainEffect(deep);
                break;
            case 11:
                effect = new HueEffect(deep);
                break;
            case 12:
                effect = new InvertColorsEffect();
                break;
            case 13:
                effect = new LamoishEffect();
                break;
            case 14:
                effect = new PosterizeEffect();
                break;
            case 15:
                effect = new BarrelBlurEffect();
                break;
            case 16:
                effect = new SaturationEffect(deep);
                break;
            case 17:
                effect = new SepiaEffect();
                break;
            case 18:
                effect = new SharpnessEffect(deep);
                break;
            case 19:
                effect = new TemperatureEffect(deep);
                break;
            case 20:
                effect = new TintEffect(Color.GREEN);
                break;
            case 21:
                effect = new VignetteEffect(deep);
                break;
            case 1:
                effect = new NoEffect();
                break;
            case 22:
                effect = new NoEffect();
                break;
            case 23:
                effect = new OverlayEffect();
                break;
            case 24:
                effect = new SampleBlurEffect(4f);
                break;
            case 25: {
                effect = new GaussianBlurEffect(6, 3);
            }
            break;
            case 26:
                effect = new BrightnessEffect(deep);
                break;
        }
        Log.d("滤镜：", "index:" + type);
        detailPlayer.setEffectFilter(effect);
        type++;

        // Wraps only after the increment, so the filter for index 25 is applied once before the
        // cycle restarts at 0.
        if (type > 25) {
            type = 0;
        }

    }
}
