/*
 * Holds typed references to the eight views of layout_unanswered_question_detail, from the card
 * and the agent layout down to the question and answer texts. It also holds two bound variables, a
 * FeedViewDetails and a StringUtils. The variable setters are abstract, so a concrete subclass
 * stores values in the protected mFeed and mStringUtils fields, and the getters read them back. As
 * in the other bindings, the no-component bind and inflate overloads fetch DataBindingUtil's
 * default component and forward to deprecated overloads that hand this layout's resource id to
 * ViewDataBinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.joooonho.SelectableRoundedImageView;

public abstract class LayoutUnansweredQuestionDetailBinding extends ViewDataBinding {

    /**
     * Nothing in this class assigns it. getFeed simply returns its current value, which stays null
     * until a subclass writes it.
     */
    protected FeedViewDetails mFeed;

    protected StringUtils mStringUtils;

    public final TextView agentBrokeragePostedAtText;

    public final ConstraintLayout agentLayout;

    public final TextView agentNameText;

    public final SelectableRoundedImageView agentProfileImage;

    public final LinearLayout answerLayout;

    public final TextView answerText;

    public final CardView cardViewUnansweredQuestion;

    public final TextView question;

    /**
     * Each view argument is kept as-is in its final field. Because four of them are TextViews, the
     * parameter order alone decides which becomes agentBrokeragePostedAtText, agentNameText,
     * answerText or question.
     */
    protected LayoutUnansweredQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agentBrokeragePostedAtText, ConstraintLayout agentLayout, TextView agentNameText, SelectableRoundedImageView agentProfileImage, LinearLayout answerLayout, TextView answerText, CardView cardViewUnansweredQuestion, TextView question) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentBrokeragePostedAtText = agentBrokeragePostedAtText;
        this.agentLayout = agentLayout;
        this.agentNameText = agentNameText;
        this.agentProfileImage = agentProfileImage;
        this.answerLayout = answerLayout;
        this.answerText = answerText;
        this.cardViewUnansweredQuestion = cardViewUnansweredQuestion;
        this.question = question;
    }

    public static LayoutUnansweredQuestionDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutUnansweredQuestionDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public FeedViewDetails getFeed() { return mFeed;}

    public StringUtils getStringUtils() { return mStringUtils;}

    @Deprecated
    public static LayoutUnansweredQuestionDetailBinding bind(View view, Object dataBindingComponent) {
        return (LayoutUnansweredQuestionDetailBinding)androidx.databinding.ViewDataBinding.bind(dataBindingComponent, view, R.layout.layout_unanswered_question_detail);
    }

    /**
     * The concrete subclass implements this and decides how a new value reaches mFeed and the
     * views that use it.
     */
    public abstract void setFeed(FeedViewDetails feed);

    /**
     * Same contract as setFeed, applied to mStringUtils, which getStringUtils returns.
     */
    public abstract void setStringUtils(StringUtils strings);

    @Deprecated
    public static LayoutUnansweredQuestionDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        return (LayoutUnansweredQuestionDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_unanswered_question_detail, root, attachToRoot, dataBindingComponent);
    }

    /**
     * Inflates without a parent, so no container's layout parameters apply until the caller adds
     * the root view to one.
     */
    public static LayoutUnansweredQuestionDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutUnansweredQuestionDetailBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return (LayoutUnansweredQuestionDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_unanswered_question_detail, null, false, dataBindingComponent);
    }

}
