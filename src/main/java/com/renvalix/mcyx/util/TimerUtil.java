/*
 * Runs a 60-second resend countdown on a verification-code TextView, disabling it and showing the
 * seconds left, then re-enabling it with a refetch label when done. stopTimer saves the remaining
 * milliseconds and the stop moment in Hawk under the key pair chosen by code. reStartTimer later
 * reads that pair, subtracts the time elapsed since, and resumes if any remains. initTimer must
 * run after time is set, since the timer captures its duration when built.
 */
package com.renvalix.mcyx.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;

public class TimerUtil {

    private CountDownTimer timer;
    private boolean isStart = false;
    private TextView textView;
    private Context context;

    /**
     * Duration in ms that the next initTimer builds its countdown from; it is 60000 by default and
     * reStartTimer shortens it to what was left.
     */
    private long time = 60000;
    /**
     * Wall-clock ms when the current countdown started, which stopTimer subtracts from now to get
     * the elapsed time.
     */
    private long currentTime = 0;

    private long saveTime=0;
    private long leftTime=0;

    private int code;



    public TimerUtil(Context context, TextView textView,int code) {
        this.context = context;
        this.textView = textView;
        this.code=code;
    }

    public void initTimer() {
        // CountDownTimer fixes its duration at construction, so changing time later only affects a
        // timer built afterward.
        timer = new CountDownTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 59400 ms left shows 59 followed by the
                // after_second string.
                textView.setText(millisUntilFinished / 1000 + context.getString(R.string.after_second));

            }

            @Override
            public void onFinish() {
                // Clearing isStart makes a later stopTimer do nothing, so nothing is saved once a
                // countdown completes.
                isStart = false;
                textView.setEnabled(true);
                textView.setBackground(textView.getContext().getResources().getDrawable(R.drawable.shape_red_line_rectangle));
                textView.setTextColor(textView.getResources().getColor(R.color.red1));
                textView.setText(R.string.re_fetch_verify_code);
            }
        };
    }

    public void startCountDown() {
        isStart = true;
        currentTime = System.currentTimeMillis();
        // Restores the full duration, which reStartTimer may have shortened, before building the
        // new timer.
        time = 60 * 1000;
        timer = null;
        initTimer();
        timer.start();
        textView.setEnabled(false);
    }

    /**
     * Resumes a countdown that was interrupted by {@link #stopTimer()}, using the
     * remaining time and the moment it was saved, then clears the saved values.
     */
    public void reStartTimer() {

        // A code outside CODE_REGISTER to CODE_FORGET matches no case, so leftTime keeps its
        // previous value, which is 0 unless set earlier.
        switch (code){
            case CommonKey.CODE_REGISTER:
                leftTime= Hawk.get(CommonKey.LEFT_TIME,0l);
                break;
            case CommonKey.CODE_BIND:
                leftTime= Hawk.get(CommonKey.BIND_LEFT_TIME,0l);
                break;
            case CommonKey.CODE_CHANGE:
                leftTime= Hawk.get(CommonKey.CHANGE_LEFT_TIME,0l);
                break;
            case CommonKey.CODE_FORGET:
                leftTime= Hawk.get(CommonKey.FORGET_LEFT_TIME,0l);
                break;
        }
        // 0 is both the Hawk default and the cleared value, so nothing resumes unless stopTimer
        // saved a remainder.
        if (leftTime != 0) {
            switch (code){
                case CommonKey.CODE_REGISTER:
                    saveTime= Hawk.get(CommonKey.SAVE_TIME,0l);
                    break;
                case CommonKey.CODE_BIND:
                    saveTime= Hawk.get(CommonKey.BIND_SAVE_TIME,0l);
                    break;
                case CommonKey.CODE_CHANGE:
                    saveTime= Hawk.get(CommonKey.CHANGE_SAVE_TIME,0l);
                    break;
                case CommonKey.CODE_FORGET:
                    saveTime= Hawk.get(CommonKey.FORGET_SAVE_TIME,0l);
                    break;
            }
            // currentTime marks this resume and time becomes the shortened duration, so a later
            // stopTimer computes the remainder from these two values consistently.
            currentTime = System.currentTimeMillis();
            time = leftTime;
            // For example, with 45000 ms left and a stop 10000 ms ago, differ 10000 is under
            // 45000, so time becomes 35000 and the countdown resumes at 35 s. If 45000 ms or more
            // have passed, nothing starts.
            long differ = currentTime - saveTime;
            if (differ < time) {
                time = time - differ;
                initTimer();
                isStart = true;
                timer.start();
                textView.setEnabled(false);
            }

            // The keys are cleared whether or not the countdown resumed, so a saved remainder is
            // used at most once.
            switch (code){
                case CommonKey.CODE_REGISTER:
                    Hawk.put(CommonKey.LEFT_TIME, 0l);
                    Hawk.put(CommonKey.SAVE_TIME, 0l);
                    break;
                case CommonKey.CODE_BIND:
                    Hawk.put(CommonKey.BIND_LEFT_TIME, 0l);
                    Hawk.put(CommonKey.BIND_SAVE_TIME, 0l);
                    break;
                case CommonKey.CODE_CHANGE:
                    Hawk.put(CommonKey.CHANGE_LEFT_TIME, 0l);
                    Hawk.put(CommonKey.CHANGE_SAVE_TIME, 0l);
                    break;
                case CommonKey.CODE_FORGET:
                    Hawk.put(CommonKey.FORGET_LEFT_TIME, 0l);
                    Hawk.put(CommonKey.FORGET_SAVE_TIME, 0l);
                    break;
            }
        }
    }

    public void stopTimer() {
        // Only a running countdown is saved, so if the timer finished or never started, nothing is
        // written.
        if (isStart && timer != null) {
            isStart = false;
            textView.setEnabled(true);
            textView.setText(R.string.verify_code);
            timer.cancel();
            switch (code){
                case CommonKey.CODE_REGISTER:
                    // Remaining ms is the duration minus the elapsed time, so a 60000 ms countdown
                    // stopped after 15000 ms saves 45000 together with the current time.
                    Hawk.put(CommonKey.LEFT_TIME, time - (System.currentTimeMillis() - currentTime));
                    Hawk.put(CommonKey.SAVE_TIME, System.currentTimeMillis());
                    break;
                case CommonKey.CODE_BIND:
                    Hawk.put(CommonKey.BIND_LEFT_TIME, time - (System.currentTimeMillis() - currentTime));
                    Hawk.put(CommonKey.BIND_SAVE_TIME, System.currentTimeMillis());
                    break;
                case CommonKey.CODE_CHANGE:
                    Hawk.put(CommonKey.CHANGE_LEFT_TIME, time - (System.currentTimeMillis() - currentTime));
                    Hawk.put(CommonKey.CHANGE_SAVE_TIME, System.currentTimeMillis());
                    break;
                case CommonKey.CODE_FORGET:
                    Hawk.put(CommonKey.FORGET_LEFT_TIME, time - (System.currentTimeMillis() - currentTime));
                    Hawk.put(CommonKey.FORGET_SAVE_TIME, System.currentTimeMillis());
                    break;
            }
        }
    }
}
