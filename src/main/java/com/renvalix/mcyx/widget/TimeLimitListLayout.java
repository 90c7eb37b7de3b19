/*
 * Shows a list-style countdown in hour, minute and second text views, each padded to two digits.
 * startCountDown works out the duration from two timestamps, then calls initTimer to build an
 * Android CountDownTimer that ticks every second, and starts it. The timer takes its duration at
 * construction, so time must be set before initTimer runs. When the countdown ends, it posts a
 * REFRESH message on TimeLimitFragment's static lvBus. stopCountDown cancels the timer and writes
 * the same Hawk keys as TimeLimitLayout, so whichever view stops last overwrites the saved values.
 */
package com.renvalix.mcyx.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;

/**
 * 秒杀倒计时
 * */
public class TimeLimitListLayout extends LinearLayout {

    private TextView hour;
    private TextView minute;
    private TextView second;
    private CountDownTimer timer;
    /**
     * Guards stopCountDown so that it cancels and saves only once per start.
     */
    private boolean isStart = false;
    /**
     * Duration in ms given to the timer. It stays 0 until startCountDown sets it.
     */
    private long time = 0;
    private long currentTime, endTime;

    public TimeLimitListLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.layout_time_limit_list, this);

        hour = (TextView) findViewById(R.id.tv_hour);
        minute = (TextView) findViewById(R.id.tv_minute);
        second = (TextView) findViewById(R.id.tv_second);
    }

    public void initTimer() {

        timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Over one hour, every field is split out; for example, 3,725,000 ms shows
                // 01:02:05.
                if(millisUntilFinished>3600000){
                    long s = millisUntilFinished%60000/1000;
                    if(s < 10){
                        second.setText("0"+s);
                    }else {
                        second.setText(""+s);
                    }
                    long m = (millisUntilFinished%3600000)/ 60000;
                    if(m < 10){
                        minute.setText("0"+m);
                    }else {
                        minute.setText(""+m);
                    }
                    long h = millisUntilFinished/3600000;
                    if(h < 10){
                        hour.setText("0"+h);
                    }else {
                        hour.setText(""+h);
                    }
                }else if(millisUntilFinished>60000){
                    // Between one minute and one hour, minutes are the whole quotient by 60000;
                    // for example, 125,000 ms shows 00:02:05.
                    long s =  millisUntilFinished%60000/1000;
                    if(s < 10){
                        second.setText("0"+s);
                    }else {
                        second.setText(""+s);
                    }
                    long m =  millisUntilFinished / 60000;
                    if(m < 10){
                        minute.setText("0"+m);
                    }else {
                        minute.setText(""+m);
                    }
                    hour.setText("00");
                }else{
                    // Under one minute, seconds are truncated; for example, 9,500 ms shows 09.
                    long s =  millisUntilFinished / 1000;
                    if(s < 10){
                        second.setText("0"+s);
                    }else {
                        second.setText(""+s);
                    }
                    minute.setText("00");
                    hour.setText("00");
                }
            }

            @Override
            public void onFinish() {
                second.setText("00");
                minute.setText("00");
                hour.setText("00");
                // After zeroing the fields, sends a REFRESH message with no payload on the
                // fragment's shared lvBus. This runs only when the timer finishes, not when
                // stopCountDown cancels it.
                TimeLimitFragment.lvBus.postValue(new LiveDataBaseMessage(CommonKey.REFRESH,null));
            }
        };


    }

    public void startCountDown(long currentTime,long endTime) {
        this.currentTime = currentTime;
        this.endTime = endTime;
        isStart = true;

        time = endTime - currentTime;

        // Drops the old reference so that initTimer builds a new timer with the new duration.
        timer = null;
        initTimer();
        timer.start();
    }

    public void stopCountDown() {
        if (isStart && timer != null) {
            isStart = false;
            timer.cancel();
            // Saves the remaining time as the start duration minus the wall-clock time since
            // currentTime, so currentTime must be in System.currentTimeMillis terms. For example,
            // 60,000 ms started 15,000 ms ago saves 45,000.
            Hawk.put("LEFT_TIME",time - (System.currentTimeMillis() - currentTime));
            Hawk.put("SAVE_TIME",System.currentTimeMillis());
        }
    }
}
