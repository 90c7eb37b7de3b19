/*
 * Shows a quantity picker dialog whose count can be changed by typing in an edit field or by
 * tapping add and minus icons. The text watcher parses the typed text into buyCount, clamps it to
 * maxBuyCount when a limit is set, and then calls changeAddOrMinus to enable or grey out the
 * icons. The click handler instead steps buyCount and writes it back to the field, which re-enters
 * the watcher. Callers set the limit with setMaxBuyCount, seed the value with init, attach the
 * confirm listener and call show, then read the result with getBuyCount.
 */
package com.renvalix.mcyx.widget;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.databinding.DialogBuyCountBinding;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;

public class BuyCountDialog {

    private Dialog mDialog;
    private Context context;
    DialogBuyCountBinding binding;
    /**
     * -1 means no limit; the clamp in the watcher and the limit check in changeAddOrMinus are both
     * skipped while it holds.
     */
    public int maxBuyCount = -1;
    /**
     * Current quantity, shared by the text watcher, the step buttons and getBuyCount.
     */
    int buyCount = 1;

    public BuyCountDialog(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_buy_count, null, false);
        // Minus starts disabled to match the initial count of 1.
        binding.ivMinus.setEnabled(false);
        binding.etCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field counts as 1 but is left empty, so the user can keep typing.
                if (s.toString().isEmpty()) {
                    buyCount = 1;
                } else {
                    if (s.toString().length() == 1) {
                        // A lone "0" is rewritten to "1" unless the limit is 0, and that setText
                        // runs this watcher again with "1"; with maxBuyCount 0, "0" parses to 0
                        // instead.
                        if (s.toString().equals("0") && maxBuyCount != 0) {
                            buyCount = 1;
                            binding.etCount.setText("1");
                        } else {
                            buyCount = Integer.valueOf(s.toString());
                        }
                    } else {
                        // Only one- and two-digit text is parsed; longer text leaves buyCount at
                        // its previous value, and "00" becomes 1 without rewriting the field.
                        if (s.toString().length() == 2) {
                            if (s.toString().equals("00")) {
                                buyCount = 1;
                            } else {
                                buyCount = Integer.valueOf(s.toString());
                            }
                        }
                    }
                }
                // setText moves the cursor, so it is put back after the last character.
                if (!s.toString().isEmpty()) {
                    setSelection();
                }
                // Example: with a limit of 5, typing "12" parses to 12, is clamped to 5, the field
                // is rewritten to "5" (which runs the watcher again within the limit) and the
                // toast is shown; with a limit of 0 the toast is skipped.
                if (maxBuyCount != -1 && buyCount > maxBuyCount) {
                    buyCount = maxBuyCount;
                    binding.etCount.setText(buyCount + "");
                    if (buyCount != 0) {
                        ToastUtil.showShort(context, String.format(context.getString(R.string.max_buy), buyCount + ""));
                    }
                }
                // Icon states are refreshed after every edit, including the nested runs caused by
                // setText.
                changeAddOrMinus(buyCount);

            }
        });

        binding.setCancelClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                mDialog.dismiss();
            }
        });
        binding.setAddOrMinus(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Any view other than iv_add steps down; there is no range check here, so the
                // count relies on changeAddOrMinus having disabled the icon at the edge.
                if (v.getId() == R.id.iv_add) {
                    buyCount++;
                } else {
                    buyCount--;
                }
                // Writing the text fires the watcher, which applies the same clamp and icon
                // update.
                binding.etCount.setText(buyCount + "");
                changeAddOrMinus(buyCount);
            }
        });
        mDialog = new Dialog(this.context);
        mDialog.setContentView(binding.getRoot());
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
    }

    public void setMaxBuyCount(int maxBuyCount) {
        this.maxBuyCount = maxBuyCount;
    }

    /**
     * At 1 minus is off, from 2 to 98 both are on, and at 99 add is off; a count equal to the
     * limit then also turns add off. Counts above 99 or below 1 change nothing apart from that
     * limit check.
     */
    private void changeAddOrMinus(int buyCount) {
        if (buyCount == 1) {
            binding.ivMinus.setEnabled(false);
            binding.ivMinus.setImageResource(R.drawable.icon_no_minus);
            if (!binding.ivAdd.isEnabled()) {
                binding.ivAdd.setEnabled(true);
                binding.ivAdd.setImageResource(R.drawable.icon_add);
            }
        } else if (buyCount > 1 && buyCount < 99) {
            if (!binding.ivAdd.isEnabled()) {
                binding.ivAdd.setEnabled(true);
                binding.ivAdd.setImageResource(R.drawable.icon_add);
            }
            if (!binding.ivMinus.isEnabled()) {
                binding.ivMinus.setEnabled(true);
                binding.ivMinus.setImageResource(R.drawable.icon_minus);
            }
        } else if (buyCount == 99) {
            binding.ivAdd.setEnabled(false);
            binding.ivAdd.setImageResource(R.drawable.icon_no_add);
            if (!binding.ivMinus.isEnabled()) {
                binding.ivMinus.setEnabled(true);
                binding.ivMinus.setImageResource(R.drawable.icon_minus);
            }
        }
        if (maxBuyCount != -1 && buyCount == maxBuyCount) {
            binding.ivAdd.setEnabled(false);
            binding.ivAdd.setImageResource(R.drawable.icon_no_add);
        }
    }

    /**
     * executePendingBindings applies the bound text at once, so setSelection sees the new value
     * instead of the old one.
     */
    public void init(int buyCount) {
        this.buyCount = buyCount;
        binding.setCount(buyCount + "");
        binding.executePendingBindings();
        setSelection();
    }

    /**
     * The cursor can only be placed when the text is Spannable, as an EditText's Editable is.
     */
    private void setSelection() {
        CharSequence text = binding.etCount.getText();
        if (text instanceof Spannable) {
            Spannable spanText = (Spannable) text;
            Selection.setSelection(spanText, text.length());
        }
    }

    public int getBuyCount() {
        return buyCount;
    }

    /**
     * The window is full width and focusable for the input method, and the keyboard is requested
     * visible so the count can be typed straight away.
     */
    public void show() {
        Window window = mDialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialog);
        mDialog.show();
    }

    public void hide() {
        mDialog.dismiss();
    }


    public boolean isShowing() {
        return mDialog.isShowing();
    }

    /**
     * What confirm does comes entirely from the caller's listener, which is passed through to the
     * layout binding.
     */
    public void setConfirmClick(PerfectClickListener confirmClick) {
        binding.setConfirmClick(confirmClick);
    }
}
