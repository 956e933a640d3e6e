package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.ReferralCommonBottomLayoutBinding;
import com.belsaria.android.crm.databinding.ReferralsIntroductionBinding;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lead agreement and the referral landing pages of an agent who may sign it and has not (jordan). */
@RunWith(RobolectricTestRunner.class)
public class LeadAgreementTest {

    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        // animations off, as on a test device: the city search's looping loader then shows its last frame
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        TestApp.signIn("jordan@example.com");
    }

    @After
    public void closeApp() {
        TestApp.close();
    }

    @Test
    public void learningAndSigningTheLeadAgreementFinishesAndStoresIt() throws Exception {
        TestApp.tab(MainFragmentManagerActivity.REFERRAL);
        screen(MainClientTabFragment.class);
        TestApp.menuItem(R.id.send_a_referral);

        // learn: what a sending agent earns on a $1M sale
        View learn = screen(LeadAgreementUnSignedFragment.class).getView();
        ((SeekBar) learn.findViewById(R.id.seekBar)).setProgress(1_000_000);
        TestApp.find(learn, "Sending agent").performClick();
        assertEquals("$1M", ((TextView) learn.findViewById(R.id.transactionAmount)).getText().toString());
        assertTrue(((TextView) learn.findViewById(R.id.earn_value)).getText().toString().startsWith("$7,500"));
        TestApp.find(learn, "Get started").performClick();

        // the signing page in the web view; the agent signs: its form posted
        WebView signing = screen(LeadAgreementSignPage.class).getView().findViewById(R.id.docusignView);
        waitUntil("the signing page", () -> shadowOf(signing).getLastLoadedUrl() != null);
        signing.postUrl(shadowOf(signing).getLastLoadedUrl(), "signature=Jordan+Newcomer".getBytes(StandardCharsets.UTF_8));

        screen(LeadAgreementFinishedFragment.class);
        assertEquals("signed", get("v1.0/user/info").getAsJsonObject().get("leadAgreementSigned").getAsString());
        // back from the finished page: the referrals' landing page
        TestApp.activity().onBackPressed();
        screen(ReferralEmptyStatePage.class);
    }

    @Test
    public void referralSpecialistsOfACityAreCountedFromTheStoredAgents() throws Exception {
        TestApp.tab(MainFragmentManagerActivity.REFERRAL);
        screen(MainClientTabFragment.class);
        TestApp.menuItem(R.id.send_a_referral);
        // the lead agreement's page searches a city for its referral specialists
        ReferralCommonBottomLayoutBinding page = DataBindingUtil.<ReferralsIntroductionBinding>getBinding(
                screen(LeadAgreementUnSignedFragment.class).getView()).referralCommonLayout;

        TestApp.suggest(page.cityAutoCompleteTextViewLayout.autoCompleteView, "aus");
        TestApp.pick("Austin");

        waitUntil("the city's figures", () -> TestApp.texts(page.cityStats).size() == 2);
        assertEquals("[4 agents in Austin, 6 referrals received in Austin]", TestApp.texts(page.cityStats).toString());
    }
}
