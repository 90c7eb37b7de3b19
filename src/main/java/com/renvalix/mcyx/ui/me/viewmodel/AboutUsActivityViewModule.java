/*
 * Holds no state: the injected constructor takes a repository and discards it, so an instance has
 * only what ViewModel itself provides.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.renvalix.mcyx.repository.McyxRepository;

import javax.inject.Inject;

public class AboutUsActivityViewModule extends ViewModel {

    @Inject
    AboutUsActivityViewModule(McyxRepository repository) {
    }
}
