/*
 * Drives the choose-topic step before writing a post. setPurpose records the feed type, sets the
 * screen title and calls getTopics, which loads topic titles from the network repository and shows
 * them as chips. Clicking a chip stores its text in selectedTopic, and nextClicked moves on only
 * when that text is non-empty.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

import android.view.View;

import com.adroitandroid.chipcloud.CustomChipAction;
import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ChooseTopicForPostPresenter extends ChooseTopicForPostNullCheckPresenter implements ChooseTopicForPostPresenterInterface {
    NetworkRepository networkRepository;
    StringUtils stringUtils;
    public String selectedTopic;
    private List<String> allTagList;
    public String purpose;

    /**
     * The application's component fills the fields here, and the factory then assigns them again.
     */
    ChooseTopicForPostPresenter(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    @Override
    public void getTopics() {
        // Each chip click overwrites selectedTopic, so the last clicked chip wins; removing a chip
        // leaves selectedTopic as it was.
        CustomChipAction chipActions = new CustomChipAction() {
            @Override
            public void chipClicked(String chipText) {
                selectedTopic = chipText;
            }

            @Override
            public void crossingSelectionLimit() {
                CustomChipAction.super.crossingSelectionLimit();
            }

            @Override
            public void removeChip(View view) {

            }
        };
        getView().showLoadingWithMessage("");
        networkRepository.getAllNetworkTopics(getView())
                .subscribe(new ResponseObserver<TopicListResponse>(getView()) {
                    @Override
                    public void onNext(TopicListResponse response) {
                        super.onNext(response);
                        // The list is rebuilt for each response in response order; for example,
                        // titles A and B give [A, B].
                        allTagList = new ArrayList<>();
                        for (TopicIdAndTitle tagRealm : response.getIdAndTitleRealmList()) {
                            allTagList.add(tagRealm.getTitle());
                        }
                        getView().displayTagList(allTagList, chipActions);
                    }
                });
    }

    @Override
    public void nextClicked() {

        // Only a selection that stringUtils reports as non-empty proceeds; otherwise a toast asks
        // for a topic.
        if (!stringUtils.isEmpty(selectedTopic)) {
            getView().goToPostScreen(selectedTopic, purpose);
        } else {
            getView().showToast("Please choose a topic");
        }
    }

    @Override
    public void setPurpose(String topic) {
        this.purpose = topic;
        getTopics();
        // Switching on a null topic throws NullPointerException. Any value other than the three
        // cases leaves the title unchanged, and video shares the Post title.
        switch (topic) {
            case "post":
                getView().setTitle("Post");
                break;
            case "video":
                getView().setTitle("Post");
                break;
            case "question":
                getView().setTitle("Add a question");
                break;
        }
    }
}
