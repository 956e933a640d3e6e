/*
 * Shows one email from a chat thread. The fragment reads a JSON message from its arguments and
 * asks the chat data handler for the mail's details. It renders them when an HtmlEmailDetails
 * event arrives on the EventBus, which it listens to only between onResume and onPause. Each
 * attachment is appended as an HTML row whose download icon calls back into the fragment through a
 * JavaScript bridge. A click stores the attachment's ids, checks storage permission and requests
 * the bytes, which are written to the public Downloads folder and opened in a viewer, with a
 * heads-up notification tracking progress.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentChatEmailViewBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.message.ResourceNotFound;
import com.belsaria.android.crm.datahandler.net.param.AttachmentRequestParam;
import com.belsaria.android.crm.datahandler.response.chat.AttachmentDetails;
import com.belsaria.android.crm.datahandler.response.chat.Error400;
import com.belsaria.android.crm.datahandler.response.chat.HtmlEmailDetails;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * The fragment is its own Volley listener for the attachment download, so onResponse and
 * onErrorResponse act on the attachment fields set by the most recent accepted click.
 */
public class ChatEmailViewFragment extends BaseFragment implements Response.Listener<byte[]>, Response.ErrorListener {

    FragmentChatEmailViewBinding binding;
    /**
     * Stays null when the arguments carry no message, and the JavaScript callback then drops every
     * click.
     */
    ChatMailMsg mailMsg;
    /**
     * These three fields describe the attachment being downloaded. The JavaScript callback writes
     * them on the UI thread, and setAttachmentInfo and the download callbacks read them later, so
     * a second click replaces them.
     */
    String attachmentId;
    String filename;
    String messageId;
    private static final long KILOBYTE = 1024L;
    private static final long MEGABYTE = KILOBYTE * KILOBYTE;
    private static final long GIGABYTE = KILOBYTE * MEGABYTE;
    private static final long TERABYTE = KILOBYTE * GIGABYTE;

    /**
     * Placed once after the mail body, with $attachmentCount replaced by the number of
     * attachments.
     */
    String attachmentHtml = "<br></br>" +
            "<div><img style=\"height: 16px; width: 16px;\" src=\"https://cdn.example/android/gray-attachment%402x.png\" alt=\"\" /> This email contains $attachmentCount attachments</div>";

    /**
     * One row per attachment, filled in onEvent(HtmlEmailDetails). The download icon's onClick
     * passes the three ids to the bridge named Android, which is registered in onViewCreated.
     */
    String attachmentInfo = "<br>" +
            "<div style=\"width: 300px; height: 10px; padding: 20px; border: 1px solid lightgrey; border-radius: 8px; display: flex; align-items: center;\" >" +
            " <div style=\"width: 10%;text-align: left;\"> <img style=\"height: 16px; width: 16px;\" src=\"https://icons.example/mail_api/attach+(1).png\" /> " +
            "</div> <div style=\"overflow: hidden; text-overflow: ellipsis;\">$filename<br> " +
            "<small>$size</small> </div> " +
            "<div style=\"width: 50%;text-align: right;\"><img style=\"height: 16px; width: 16px;\" src=\"https://icons.example/mail_api/ic_attachment_download.png\" onClick=\"downloadAttachment('$attachmentId','$filename','$messageId')\"/></div>" +
            "</div>" +
            "<br>" +
            "<script type=\"text/javascript\"> " +
            "function downloadAttachment(attachmentId,filename,messageId) { " +
            "Android.attachmentOnClick(attachmentId,filename,messageId);" +
            "}" +
            "</script>";
    /**
     * Notification id for the current download. It is picked in setAttachmentInfo and passed again
     * for the completed or failed notice.
     */
    int id;
    /**
     * Maps each attachment id listed by the loaded mail to its file name. The bridge uses it to
     * reject ids the mail did not list.
     */
    private final Map<String, String> attachmentNames = new HashMap<>();

    public ChatEmailViewFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_email_view, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            String mail = bundle.getString("message");
            // Loading starts only when a non-empty message JSON is passed. The result comes back
            // as an event, so the spinner stays visible until onEvent(HtmlEmailDetails) hides it.
            if (!CollectionUtils.isEmpty(mail)) {
                mailMsg = ApplicationDataHandler.getGson().fromJson(mail, ChatMailMsg.class);
                BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchMailDetails(mailMsg.messageId);
                binding.progressBar.setVisibility(View.VISIBLE);
            }
        }

        binding.sendMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = binding.editChatMessage.getText().toString();
                // Empty input posts nothing.
                if (!CollectionUtils.isEmpty(message)) {
                    MailReplyMsg mailReplyMsg = new MailReplyMsg(message);
                    org.greenrobot.eventbus.EventBus.getDefault().post(mailReplyMsg);
                }
            }
        });

        binding.attachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                org.greenrobot.eventbus.EventBus.getDefault().post(new MailReplyMsg(true));
            }
        });

        // The mail's page calls Android.attachmentOnClick from its attachment links.
        binding.mailBody.getSettings().setJavaScriptEnabled(true);
        // Methods marked @JavascriptInterface run on a WebView background thread, so the work
        // moves to the UI thread before it touches the fragment's fields.
        binding.mailBody.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void attachmentOnClick(String attachmentId, String filename, String messageId) {
                activity.runOnUiThread(() -> {
                    // A click is accepted only when the current mail listed the attachment id and
                    // the message id matches it; anything else coming from the page is ignored.
                    if (!attachmentNames.containsKey(attachmentId) || mailMsg == null
                            || !mailMsg.messageId.equals(messageId)) {
                        return;
                    }
                    ChatEmailViewFragment.this.attachmentId = attachmentId;
                    // The name is taken from attachmentNames, as the details event supplied it,
                    // rather than from the page's argument.
                    ChatEmailViewFragment.this.filename = attachmentNames.get(attachmentId);
                    ChatEmailViewFragment.this.messageId = messageId;
                    storagePermission();
                });
            }
        }, "Android");
    }

    /**
     * Strips any query, takes the text after the last dot, cuts it at the first '%' or '/', and
     * lowercases it; for example "/docs/report.PDF?x=1" gives "pdf". Returns null when no dot
     * remains.
     */
    public static String fileExt(String url) {
        if (url.indexOf("?") > -1) {
            url = url.substring(0, url.indexOf("?"));
        }
        if (url.lastIndexOf(".") == -1) {
            return null;
        } else {
            String ext = url.substring(url.lastIndexOf(".") + 1);
            if (ext.indexOf("%") > -1) {
                ext = ext.substring(0, ext.indexOf("%"));
            }
            if (ext.indexOf("/") > -1) {
                ext = ext.substring(0, ext.indexOf("/"));
            }
            return ext.toLowerCase();

        }
    }

    /**
     * Uses the default locale and time zone, with a 12-hour clock and an AM/PM marker.
     */
    private String formatDateString(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM d, yyyy hh:mm aa");
        return simpleDateFormat.format(date);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(HtmlEmailDetails emailDetails) {
        binding.progressBar.setVisibility(View.GONE);

        if (mailMsg.threadParticipantsTable != null) {
            binding.mailFrom.setText(mailMsg.threadParticipantsTable.getName());

            // Agents and clients get different avatar styles, and the type must equal "agent"
            // exactly.
            if (mailMsg.threadParticipantsTable.getType().equals("agent"))
                CollectionUtils.setAgentAvatar(mailMsg.threadParticipantsTable.getName(), binding.clientProfileImage, mailMsg.threadParticipantsTable.getImage(), 5);
            else
                CollectionUtils.setClientAvatar(mailMsg.threadParticipantsTable.getName(), binding.clientProfileImage, mailMsg.threadParticipantsTable.getImage(), 5);
        }
        // receivedAt wins over sentAt. Both are epoch milliseconds, and when neither is positive
        // the time view keeps its earlier text.
        if (emailDetails.receivedAt != null && emailDetails.receivedAt > 0)
            binding.mailTime.setText(formatDateString(new Date(emailDetails.receivedAt)));
        else if (emailDetails.sentAt != null && emailDetails.sentAt > 0)
            binding.mailTime.setText(formatDateString(new Date(emailDetails.sentAt)));

        binding.mailSubject.setText(Html.fromHtml(new StringUtils().unEscapeEmojiString(emailDetails.subject)));

        // Cleared before each load so that ids from an earlier mail no longer pass the bridge
        // check.
        attachmentNames.clear();
        if (emailDetails.attachmentCount > 0) {
            emailDetails.mail += attachmentHtml.replace("$attachmentCount", "" + emailDetails.attachmentCount);

            for (AttachmentDetails details : emailDetails.details) {
                // Concatenating with "" turns a null file name into "null" instead of throwing.
                String name = "" + details.fileName;
                attachmentNames.put(details.attachmentBody.attachmentId, name);
                // Order matters. The quoted '$filename' inside the JavaScript call is replaced
                // first, with backslashes doubled and quotes escaped; the plain $filename label is
                // filled after. For example, O'Neil.pdf appears in the call as 'O\'Neil.pdf' while
                // the label shows O'Neil.pdf.
                emailDetails.mail = emailDetails.mail.concat(attachmentInfo.replace("'$filename'", "'" + name.replace("\\", "\\\\").replace("'", "\\'") + "'")
                        .replace("$filename", name)
                        .replace("$attachmentId", details.attachmentBody.attachmentId).replace("$messageId", mailMsg.messageId)
                        .replace("$size", CollectionUtils.convertToStringRepresentation(details.attachmentBody.size)));
            }
        }

        // With a null base URL the page resolves as about:blank, so the templates' icons depend on
        // their absolute URLs.
        binding.mailBody.loadDataWithBaseURL(null, emailDetails.mail, "text/html", "UTF-8", null);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(ResourceNotFound resourceNotFound) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:

                        MailReplyMsg replyMsg = new MailReplyMsg();
                        replyMsg.resourceNotFound = true;
                        org.greenrobot.eventbus.EventBus.getDefault().post(replyMsg);

                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        builder.setMessage("Email details not found!").setPositiveButton("Ok", dialogClickListener).show();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A Volley failure of the attachment request ends in the same notice as a write error.
        onAttachmentDownloadFailed();
    }

    private void onAttachmentDownloadFailed() {
        // Skipped when the fragment is detached, because both the notification and the toast need
        // a context.
        if (getContext() != null) {
            BelsaRiaNotificationBuilder.headsUpNotificationShowingProgress(id, getContext(), true, "Download Failed"
                    , filename, "Attachment could not be downloaded");
            Toast.makeText(getContext(), "Attachment could not be downloaded", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
        // Events posted while the fragment is paused, including a fetch result, are not delivered
        // to it.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    public void setTitleAndMenu() {
        super.setTitleAndMenu();
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Email");
    }

    @Override
    public void onResponse(byte[] response) {
        // Receives the whole attachment as a single byte array.
        writeAttachmentFileToStorage(response);
    }

    /**
     * Builds the request from the fields set by the last accepted click plus the agent id, and
     * passes this fragment as both listeners. It then shows a progress notification under a new
     * random id from 0 up to, but not including, 5000000.
     */
    private void setAttachmentInfo() {
        AttachmentRequestParam requestParam = new AttachmentRequestParam();
        requestParam.attachmentId = attachmentId;
        requestParam.fileName = filename;
        requestParam.userId = ApplicationDataHandler.getMyAgentId();
        requestParam.messageId = messageId;

        BelsaRiaDataHandler.getInstance().getChatDataHandler().fetchAttachmentInfo(requestParam, this, this);

        Random rand = new Random();
        id = rand.nextInt(5000000);
        BelsaRiaNotificationBuilder.headsUpNotificationShowingProgress(id, getContext(), false, "Download in Progress"
                , filename, "Attachments Downloaded..");
    }

    /**
     * Saves the bytes into the public Downloads folder under the attachment's own name, replacing
     * any file with that name, then reports completion and opens the file. Any IOException,
     * including one from the folder check, ends in onAttachmentDownloadFailed.
     */
    private void writeAttachmentFileToStorage(byte[] value) {
        try {
            File PathDownload = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
            );
            File file = new File(PathDownload, filename);
            // A name such as "../x" would resolve outside Downloads; the canonical-path check
            // rejects it before anything is written.
            if (!isInsideFolder(PathDownload, file)) {
                throw new IOException("Attachment path is outside the download folder: " + filename);
            }
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(value);
            }

            BelsaRiaNotificationBuilder.headsUpNotificationShowingProgress(id, getContext(), true, "Download Completed"
                    , filename, "Attachments Downloaded..");

            openAttachmentFile(file);

        } catch (IOException i) {
            i.printStackTrace();
            onAttachmentDownloadFailed();
        }
    }

    /**
     * Compares canonical paths, so ".." and symlinks are resolved first. Appending a separator to
     * the base stops a sibling such as Downloads2 from matching Downloads. The folder itself fails
     * the check.
     */
    private static boolean isInsideFolder(File folder, File file) throws IOException {
        String base = folder.getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.startsWith(prefix);
    }

    /**
     * The MIME type comes from the file's extension, and an unknown extension gives a null type.
     * When no app can handle the intent, the exception is only logged.
     */
    public void openAttachmentFile(File file) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExt(file.getAbsolutePath()));
            // The viewer gets a content URI from the manifest's FileProvider, with read access
            // granted: a file URI leaving the app throws from Android 7 on.
            intent.setDataAndType(FileProvider.getUriForFile(activity, "com.belsaria.android.crm.provider", file), mime);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (ActivityNotFoundException anf) {
            anf.printStackTrace();
        }
    }

    /**
     * Starts the download at once when both storage permissions are held; otherwise it requests
     * them with request code 1, and onRequestPermissionsResult starts the download afterwards.
     */
    @AfterPermissionGranted(1)
    private void storagePermission() {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (EasyPermissions.hasPermissions(activity, perms))
            setAttachmentInfo();
        else
            requestPermissions(perms, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The download starts when the first requested permission, read storage, was granted;
        // neither the request code nor the write result is checked.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            setAttachmentInfo();
        }
    }

    @org.greenrobot.eventbus.Subscribe
    public void onEvent(Error400 error400) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        CollectionUtils.getActivity(activity).fragmentInstanceCreator.loadAssociationsFragment();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        activity.onBackPressed();
                        break;
                }
            }
        };

        SpannableString message = new SpannableString("Looks like we don't have access to your gmail account.\n To view this email, please sync your gmail ");
        // End index 54 is exclusive, so the span covers the first sentence up to and including its
        // period and enlarges it 1.5 times. Changing the text means recounting this index.
        message.setSpan(new RelativeSizeSpan(1.5f), 0, 54, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // set size

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        builder.setPositiveButton("Sync Gmail", dialogClickListener)
                .setNegativeButton("Cancel", dialogClickListener).setMessage(message).show();
    }
}
