package com.belsaria.android.crm;

import android.widget.Filter;

import org.robolectric.annotation.Implements;

/**
 * Filtering as on a device (robolectric.properties names it for every test and the start): the
 * framework's Filter runs performFiltering on its own worker thread and publishes on the caller's
 * looper. Robolectric's own shadow runs it on the calling thread, where the place picker's
 * adapter may not wait for its place predictions (Tasks.await refuses the main thread).
 */
@Implements(Filter.class)
public class WorkerThreadFilter {
}
