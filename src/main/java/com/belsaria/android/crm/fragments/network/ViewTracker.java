/*
 * Records which positions of a RecyclerView were at least 40 percent visible, and how long each
 * rest between scrolls lasted. startTracking installs a layout listener that takes the first
 * snapshot once. It also installs a scroll listener that closes an interval when dragging starts
 * and opens a new one with a fresh snapshot when scrolling goes idle. Closing an interval turns
 * every recorded position into a TrackingData holding the elapsed whole seconds, and stopTracking
 * closes the last one. Each snapshot casts the layout manager to LinearLayoutManager, so the list
 * must use one.
 */
package com.belsaria.android.crm.fragments.network;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ViewTracker
    {

        RecyclerView recyclerView;
        FlexibleAdapter adapter;
        List<String> feedIds = new ArrayList<>();
        List<String> propertyIds = new ArrayList<>();
        /**
         * Wall-clock milliseconds bounding the current interval. All positions recorded in one
         * interval share the same duration.
         */
        private long startTime = 0, endTime = 0;
        /**
         * The global layout callback fires on every layout pass; this flag limits it to the first
         * snapshot.
         */
        private boolean firstTrackFlag = false;

        /**
         * Positions counted in the current interval, each at most once, because contains is
         * checked before adding.
         */
        private ArrayList<Integer> viewsViewed = new ArrayList<>();
        private ArrayList<TrackingData> trackingData = new ArrayList<>();
        /**
         * Percent of the item's height, on the 0 to 100 scale that getVisibleHeightPercentage
         * returns.
         */
        private double minimumVisibleHeightThreshold = 40;

        public ViewTracker(RecyclerView recyclerView, FlexibleAdapter adapter) {
            this.recyclerView = recyclerView;
            this.adapter = adapter;
        }

        private void analyzeAndAddViewData(int firstVisible, int lastVisible) {

            // Both ends are inclusive. Only positions where adapter.getItem(i) is non-null are
            // measured.
            for(int i = firstVisible; i <= lastVisible; i++) {
                if (adapter.getItem(i) != null) {
                    View view = recyclerView.getLayoutManager().findViewByPosition(i);
                    adapter.getItem(i);
                    double viewPercentage = getVisibleHeightPercentage(view);
                    // For example, a 200 px item with 90 px on screen gives 45.0 and is recorded.
                    // With 70 px on screen it gives 35.0 and is not.
                    if (viewPercentage >= minimumVisibleHeightThreshold && !viewsViewed.contains(i)) {
                        viewsViewed.add(i);
                    }
                }
            }
        }

        private double getVisibleHeightPercentage(View itemView) {
            Rect rect = new Rect();
            // Fills rect with the part of the view that is on screen, in the view's own
            // coordinates, so its height is the visible height.
            itemView.getLocalVisibleRect(rect);
            double visibleHeight = rect.height();
            double viewHeight = itemView.getMeasuredHeight();

            double percentage = (visibleHeight / viewHeight) * 100;
            return percentage;
        }

        private TrackingData prepareTrackingData(String viewId, long duration) {
            // percentageHeightVisible is left at its default of 0.0; only the position and the
            // duration are set.
            TrackingData td = new TrackingData();
            td.setViewId(viewId);
            td.setViewDuration(duration);
            return td;
        }

        public List<String> getFeedIds() {
            return feedIds;
        }

        public List<String> getPropertyIds() {
            return propertyIds;
        }

        public void startTracking() {

            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (!firstTrackFlag) {
                        startTime = System.currentTimeMillis();
                        int firstVisible = ((LinearLayoutManager)recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                        int lastVisible = ((LinearLayoutManager)recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                        analyzeAndAddViewData(firstVisible, lastVisible);
                        firstTrackFlag = true;
                    }
                }
            });

            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int i) {
                    super.onScrollStateChanged(recyclerView, i);

                    // State 1 is SCROLL_STATE_DRAGGING, so the rest period ends when the user
                    // starts dragging. Clearing the list makes the next interval begin empty.
                    if (i == 1) {
                        endTime = System.currentTimeMillis();
                        for(int view = 0; view < viewsViewed.size(); view++) {
                            // The duration here is in whole seconds, derived from startTime and
                            // endTime.
                            trackingData.add(prepareTrackingData(String.valueOf(viewsViewed.get(view)), (endTime - startTime) / 1000));
                        }
                        viewsViewed.clear();
                    }
                    // State 0 is SCROLL_STATE_IDLE, reached after dragging or settling. A fling
                    // passes through SCROLL_STATE_SETTLING, which neither branch handles.
                    if (i == 0) {
                        startTime = System.currentTimeMillis();
                        int firstVisible = ((LinearLayoutManager)recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                        int lastVisible = ((LinearLayoutManager)recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                        analyzeAndAddViewData(firstVisible, lastVisible);
                    }
                }
            });
        }

        /**
         * Duration is in whole seconds; for example, 7400 ms elapsed gives 7. viewsViewed is not
         * cleared, so a second call repeats entries. Listeners are not removed.
         */
        public void stopTracking() {
            endTime = System.currentTimeMillis();
            int firstVisible = ((LinearLayoutManager)recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            int lastVisible = ((LinearLayoutManager)recyclerView.getLayoutManager()).findLastVisibleItemPosition();

            // Snapshots the current screen first, so items that became visible since the last idle
            // point are included. Positions already recorded are not added twice.
            analyzeAndAddViewData(firstVisible, lastVisible);
            for(int view = 0; view < viewsViewed.size(); view++) {
                trackingData.add(prepareTrackingData(String.valueOf(viewsViewed.get(view)), (endTime - startTime) / 1000));
            }
        }

        /**
         * Inner, non-static class, so each instance keeps a reference to its ViewTracker.
         */
        public class TrackingData {
            private double percentageHeightVisible;
            private long viewDuration;
            private String viewId;

            public double getPercentageHeightVisible() {
                return percentageHeightVisible;
            }

            public long getViewDuration() {
                return viewDuration;
            }

            public String getViewId() {
                return viewId;
            }

            public void setPercentageHeightVisible(double percentageHeightVisible) {
                this.percentageHeightVisible = percentageHeightVisible;
            }

            public void setViewDuration(long viewDuration) {
                this.viewDuration = viewDuration;
            }

            public void setViewId(String viewId) {
                this.viewId = viewId;
            }
        }
        
    }
