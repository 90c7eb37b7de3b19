/*
 * Inflates a layout with minute and second text views and runs a one-second CountDownTimer that
 * writes the remaining time into them as two-digit values. startCountDown stores the duration,
 * cancels any running timer, builds a new one through initTimer and starts it, while stopCountDown
 * only cancels. When the countdown ends the view shows 00:00, disables itself, turns gray and
 * posts a NOT_PAY_ORDER message with no payload on OrderListActivity's bus. initTimer reads the
 * time field, so the duration has to be set before it runs.
 */
package com.renvalix.mcyx.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.ui.me.view.OrderListActivity;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;

public class TimeOrderLayout extends LinearLayout {
    private TextView minute, second;
    /**
     * Set true by startCountDown and false by stopCountDown.
     */
    private boolean isStart = false;
    private CountDownTimer timer;
    /**
     * Countdown length in milliseconds, written by startCountDown and read by initTimer when it
     * builds the timer.
     */
    private long time;

    public TimeOrderLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_time_order, this);
        this.minute = (TextView) findViewById(R.id.tv_minute);
        this.second = (TextView) findViewById(R.id.tv_second);
    }

    /**
     * Builds the timer without starting it and overwrites the timer field without cancelling the
     * old one, which is why startCountDown cancels first.
     */
    public void initTimer() {
        this.timer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Above one minute the value is split, e.g. 125000 ms gives s = 125000 % 60000 /
                // 1000 = 5, shown as "05", and m = 125000 / 60000 = 2, shown as "02"; minutes get
                // no upper limit, so 6000000 ms shows "100".
                if (millisUntilFinished > 60000) {
                    long s = millisUntilFinished % 60000 / 1000;
                    if (s < 10) {
                        second.setText("0" + s);
                    } else {
                        second.setText("" + s);
                    }
                    long m = millisUntilFinished / 60000;
                    if (m < 10) {
                        minute.setText("0" + m);
                    } else {
                        minute.setText("" + m);
                    }
                } else {
                    // At one minute or less only seconds are derived, e.g. 9500 ms gives 9, shown
                    // as "09", and minutes are fixed at "00".
                    long s = millisUntilFinished / 1000;
                    if (s < 10) {
                        second.setText("0" + s);
                    } else {
                        second.setText("" + s);
                    }
                    minute.setText("00");
                }
            }

            @Override
            public void onFinish() {
                // The last onTick may have left a nonzero second, so both fields are reset before
                // the view is disabled and the bus message is sent.
                second.setText("00");
                minute.setText("00");
                setEnabled(false);
                OrderListActivity.getLvBus().postValue(new LiveDataBaseMessage(CommonKey.NOT_PAY_ORDER, null));
                setBackgroundColor(getContext().getResources().getColor(R.color.gray1));
            }
        };
    }

    /**
     * The previous timer is cancelled so two timers never write the same text views at once.
     */
    public void startCountDown(long millisInFuture) {
        this.isStart = true;
        this.time = millisInFuture;
        if (this.timer != null) {
            this.timer.cancel();
        }
        this.timer = null;
        initTimer();
        this.timer.start();
    }

    /**
     * The timer object is kept after cancel; the next startCountDown replaces it with a fresh one.
     */
    public void stopCountDown() {
        this.isStart = false;
        if (timer != null) {
            timer.cancel();
        }
    }
}
