package com.belsaria.android.crm.fragments.chat.chat;

import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.ClientCallAndChatTest;
import com.belsaria.android.crm.push.fcm.PushMessagesTest;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** An e-mail a client sent, pushed into their thread, read in full, and its attachment downloaded. */
@RunWith(RobolectricTestRunner.class)
public class ChatEmailViewTest {

    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
    }

    @After
    public void closeApp() {
        TestApp.close();
    }

    /** The mail's "View Email" opens it from the mailbox; its attachment link downloads the file the mailbox holds and hands it to a viewer as a content URI (a file URI leaving the app throws from Android 7 on). */
    @Test
    public void anEmailIsReadAndItsAttachmentDownloaded() throws Exception {
        ChatFragment chat = ClientCallAndChatTest.familyMemberChat();
        // the server's push of a mail the client sent, as Firebase delivers it
        PushMessagesTest.deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("action", "message").putExtra("method", "POST").putExtra("notify", "true")
                .putExtra("response", "{\"id\": 9002, \"threadId\": \"" + chat.getArguments().getString("THREAD_ID") + "\", \"senderKey\": \"client_202\","
                        + " \"type\": \"text\", \"channel\": \"mail\", \"sentAt\": 1765000000000, \"message\":"
                        + " \"{\\\"messageId\\\": \\\"m-701\\\", \\\"subject\\\": \\\"Inspection report\\\", \\\"snippet\\\": \\\"The report is attached.\\\"}\"}"));
        View list = chat.getView().findViewById(R.id.chatMessagesListView);
        waitUntil("the mail in the chat", () -> TestApp.find(list, "Sub : Inspection report") != null);
        TestApp.click("View Email");

        waitUntil("the mail", () -> chat.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof ChatEmailViewFragment);
        View mail = chat.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView();
        WebView body = mail.findViewById(R.id.mailBody);
        waitUntil("the mail's page", () -> shadowOf(body).getLastLoadDataWithBaseURL() != null);
        assertEquals("Inspection report", ((TextView) mail.findViewById(R.id.mailSubject)).getText().toString());
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("inspection-report.txt"));

        // the page's download link calls the app's interface, as its script does on a tap
        shadowOf(TestApp.activity().getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File download = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "inspection-report.txt");
        download.getParentFile().mkdirs();
        // the device's shared storage holds the public downloads folder (Robolectric keeps them apart)
        ShadowEnvironment.setExternalStorageDirectory(download.getParentFile().getParentFile().toPath());
        Object page = shadowOf(body).getJavascriptInterface("Android");
        page.getClass().getMethod("attachmentOnClick", String.class, String.class, String.class).invoke(page, "att-1", "inspection-report.txt", "m-701");

        waitUntil("the download", download::exists);
        assertEquals("Inspection passed with two notes.", new String(Files.readAllBytes(download.toPath())));
        Intent view = shadowOf(TestApp.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream viewed = TestApp.activity().getContentResolver().openInputStream(view.getData())) {
            assertEquals("Inspection passed with two notes.", new String(viewed.readAllBytes()));
        }
    }
}
