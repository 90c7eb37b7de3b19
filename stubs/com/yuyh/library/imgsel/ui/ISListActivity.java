/*
 * Stands in for com.yuyh.library.imgsel.ui.ISListActivity of the yuyh ImageSelector library (not
 * served by any registry). Instead of a gallery it hands back the image files found in one folder:
 * the system property "mcyx.imgsel.dir", else the app's external files dir (a run fills it).
 */
package com.yuyh.library.imgsel.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yuyh.library.imgsel.common.Constant;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Picks at once and finishes: RESULT_OK with the paths in the string list extra "result", or
 * RESULT_CANCELED when the folder holds no image.
 */
public class ISListActivity extends Activity {

    public static final String EXTRA_CONFIG = "config";
    public static final String EXTRA_RESULT = "result";
    public static final String DIR_PROPERTY = "mcyx.imgsel.dir";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ISListConfig config = (ISListConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        if (config == null) {
            config = new ISListConfig.Builder().build();
        }
        ArrayList<String> found = findImages();
        ArrayList<String> result = new ArrayList<>();
        if (config.multiSelect) {
            // A multi-select session keeps the earlier picks and adds new files up to maxNum.
            for (String path : Constant.imageList) {
                if (new File(path).isFile() && result.size() < config.maxNum) {
                    result.add(path);
                }
            }
            for (String path : found) {
                if (result.size() >= config.maxNum) {
                    break;
                }
                if (!result.contains(path)) {
                    result.add(path);
                }
            }
            Constant.imageList.clear();
            Constant.imageList.addAll(result);
        } else if (!found.isEmpty()) {
            result.add(found.get(0));
        }
        if (result.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putStringArrayListExtra(EXTRA_RESULT, result);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    /**
     * Image files (jpg, jpeg, png, gif, webp, bmp) of the folder, sorted by name.
     */
    private ArrayList<String> findImages() {
        ArrayList<String> paths = new ArrayList<>();
        String dir = System.getProperty(DIR_PROPERTY);
        File folder = dir != null ? new File(dir) : getExternalFilesDir(null);
        File[] files = folder == null ? null : folder.listFiles();
        if (files == null) {
            return paths;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                    || name.endsWith(".gif") || name.endsWith(".webp") || name.endsWith(".bmp"))) {
                paths.add(file.getAbsolutePath());
            }
        }
        return paths;
    }
}
