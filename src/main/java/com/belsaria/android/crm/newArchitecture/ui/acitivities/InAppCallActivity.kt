/*
 * Runs the in-app voice call screen for a prospect client, showing the client's details, mute and
 * speaker toggles, and a call timer. The client details, screen status and target number come from
 * the launching intent and are passed to the presenter. Call progress arrives as
 * LeadMarketplaceCallData events through EventBus, which is registered only between onStart and
 * onStop. An Rx string-map stream starts the outgoing call once an access token arrives.
 * Microphone and phone permissions must both be granted before presenter.setUpTwilio runs, and
 * back navigation is blocked until the call has connected or ended.
 */
package com.belsaria.android.crm.newArchitecture.ui.acitivities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentInAppCallingBinding
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.referral.InAppCallActivityPresenter
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.InAppCallActivityInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.RequestCodes
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pub.devrel.easypermissions.EasyPermissions

class InAppCallActivity :
    AppCompatActivity(),
    InAppCallActivityInterface {
    /**
     * Work is subscribed on the IO scheduler and delivered on the main thread. Only maps whose
     * "for" entry equals "access_token_received" place the call, using toNumber as read in
     * onCreate, which is empty when the intent had no "to_number".
     */
    override fun setUpSubscribers() {
        rxlMultiBusString?.observable?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object : ResponseObserver<MutableMap<String, String>>(this) {
                override fun onNext(stringStringMap: MutableMap<String, String>) {
                    // A map without a "for" key yields null here, so the comparison is false and
                    // nothing happens.
                    if (stringStringMap["for"] == "access_token_received") {
                        presenter.makeTwilioCall(toNumber)
                    }
                }
            })
    }

    /**
     * Delivered on the main thread, so the view updates below run on the UI thread. Statuses not
     * listed, and the two reconnect statuses, leave the screen unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LeadMarketplaceCallData) {
        when ((event.callStatus)) {
            "call_connected" -> {
                // The event's callTimer becomes the Chronometer base. Chronometer counts from
                // SystemClock.elapsedRealtime, so the value must be on that clock to show the true
                // elapsed time.
                handleCallConnected(event.callTimer)
            }
            "call_ringing" -> {
                binding.callStatus.text = getString(R.string.connecting)
                // The call is not connected yet, so this hides the timer and dot.
                handleCallScreen()
            }
            "call_hold" -> {
                handleCallHold()
            }
            "call_resume" -> {
                handleCallResume()
            }
            "call_disconnected" -> {
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("event_onclick", "call_disconnected")
                intent.putExtras(bundle)
                // The result is set before handleCallDisconnect, because that path finishes the
                // activity and a result set after finishing is not delivered. The "event_onclick"
                // extra tells the caller how the call ended.
                setResult(Activity.RESULT_OK, (intent))
                handleCallDisconnect()
            }
            "call_failed" -> {
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("event_onclick", "call_failed")
                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK, (intent))
                handleCallDisconnect()
            }
            "call_reconnecting" -> {
            }
            "call_reconnected" -> {
            }
        }
    }

    override fun onBackPressed() {
        // This swallows back presses while the call is still setting up. The minimize button
        // routes here too, so it only works once the call has connected or ended.
        if (!isCallConnected && !isCallDisconected) {
            return
        }
        super.onBackPressed()
    }
    /**
     * Set true on connect and never reset; it also drives timer visibility in handleCallScreen.
     */
    private var isCallConnected: Boolean = false
    /**
     * Set by handleCallDisconnect just before it calls onBackPressed, so the guard above lets that
     * call through.
     */
    private var isCallDisconected: Boolean = false
    private lateinit var binding: FragmentInAppCallingBinding
    private lateinit var flexibleAdapter: FlexibleAdapter<*>
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var collectionUtil: CollectionUtils
    @Inject
    lateinit var permissionUtils: PermissionUtils
    @Inject
    lateinit var rxlMultiBusString: RxMultiStringValues
    @Inject
    lateinit var referralRepository: ReferralRepository
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var viewUtils: ViewUtils
    /*Presenter*/
    @Inject
    lateinit var presenter: InAppCallActivityPresenter
    private var prospectClientDetails: ProspectClientDetails? = null
    /**
     * Starts true and is cleared as soon as any permission result is not granted.
     */
    private var arePermissionGiven: Boolean = true
    /**
     * Holds the chronometer base minus the current time at hold, a negative offset. Example: base
     * 10,000 ms and hold at 70,000 gives -60,000; resume at 100,000 sets base 40,000, so the timer
     * shows 60 s again.
     */
    private var timeWhenStopped: Long = 0
    private val requiredPermissions =
        arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CALL_PHONE)
    private var screenStatus: String? = null
    private var toNumber: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_in_app_calling)
        (application as BelsaRiaApplication).applicationComponent.inject(this)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The presenter only exists after the injection on the line above, so setView must follow
        // it.
        presenter.setView(this)
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.clientDetailsInCallRecyclerView, null, false)
        prospectClientDetails =
            intent?.extras?.getParcelable<ProspectClientDetails>("qualified_prospects_clients")
        // "start_call" is used when the intent has no "screen_status" extra.
        screenStatus = intent?.extras?.getString("screen_status", "start_call")
        toNumber = intent?.extras?.getString("to_number", "")
        presenter.init(prospectClientDetails, this, rxlMultiBusString, screenStatus)
        binding.callDisconnect.setOnClickListener {
            presenter.disconnectTheCall()
        }
        binding.mute.setOnClickListener {
            // The presenter returns the new mute state, and the binding variable updates the
            // button's look.
            binding.isMuteOn = presenter.handleMutePhone()
        }
        binding.speaker.setOnClickListener {
            binding.isSpeakerOn = presenter.handleSpeakerPhone()
        }
        binding.minimizeCall.setOnClickListener {
            onBackPressed()
        }
        setUpSubscribers()
        // These read the presenter's current state so the toggles are correct from the first
        // frame, not only after a tap.
        binding.isMuteOn = presenter.isMuted()
        binding.isSpeakerOn = presenter.isSpeakerOn()
    }

    override fun setUpCallData() {
        binding.leadName.text = prospectClientDetails?.client?.name
        imageUtils.setAvatarWithColor(
            prospectClientDetails?.client?.name,
            binding.profileImage,
            prospectClientDetails?.client?.image,
            R.color.color_main_theme,
            R.color.white,
            "_128x128",
            false
        )
        // Without a usable profile image, the card behind the generated avatar is tinted grey.
        if (!imageUtils.isValidProfileImage(prospectClientDetails?.client?.image))
            binding.imageCardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.referral_grey
                )
            )
    }

    override fun goBack() {
        finish()
    }

    override fun showListContent(iFlexibles: MutableList<IFlexible<*>>) {
        // The list is cleared first so the new items replace the old ones instead of being added
        // to them.
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
    }

    fun handleCallHold() {
        // Stores how far the base lies behind now, so the elapsed time can be restored on resume.
        timeWhenStopped = binding.callTimer.base - SystemClock.elapsedRealtime()
        binding.callTimer.stop()
    }

    fun handleCallResume() {
        // Adding the negative offset moves the base back, so the paused time is excluded from the
        // count.
        binding.callTimer.base = SystemClock.elapsedRealtime() + timeWhenStopped
        binding.callTimer.start()
    }

    override fun handleCallDisconnect() {
        // The flag must be set before onBackPressed, or the guard there would block finishing.
        isCallDisconected = true
        binding.callTimer.visibility = View.GONE
        binding.callTimer.stop()
        onBackPressed()
    }

    override fun handleCallConnected(callStartTime: Long) {
        isCallConnected = true
        handleCallScreen()
        // The base comes from the event instead of now, so reopening the screen during a call
        // shows the real duration.
        binding.callTimer.base = callStartTime
        binding.callTimer.start()
        binding.callStatus.text = getString(R.string.connected)
    }

    private fun handleCallScreen() {
        if (isCallConnected) {
            binding.callTimer.visibility = View.VISIBLE
            binding.dotView.visibility = View.VISIBLE
        } else {
            binding.callTimer.visibility = View.GONE
            binding.dotView.visibility = View.GONE
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop keeps registrations paired, because
        // EventBus rejects registering the same subscriber twice.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    private fun requestPermission() {
        // Both permissions are requested together under one code, which onRequestPermissionsResult
        // matches.
        ActivityCompat.requestPermissions(this, requiredPermissions, RequestCodes.MIC_PERMISSION_REQUEST_CODE)
    }

    override fun checkForPermission() {
        val permission1 = EasyPermissions.hasPermissions(this, Manifest.permission.RECORD_AUDIO)
        // Both permissions are required. If either is missing, the explanation layout stays
        // visible while the request is made.
        if (permission1 && EasyPermissions.hasPermissions(this, Manifest.permission.CALL_PHONE)) {
            binding.micPermissionLayout.visibility = View.GONE
            presenter.setUpTwilio()
        } else {
            binding.micPermissionLayout.visibility = View.VISIBLE
            requestPermission()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // An empty result array, as when the request is interrupted, is ignored and leaves the
        // permission layout showing.
        if (grantResults.isNotEmpty()) {
            when (requestCode) {
                RequestCodes.MIC_PERMISSION_REQUEST_CODE -> {
                    // One denial is enough to refuse; the remaining results are not checked.
                    for (grantResult in grantResults) {
                        if (grantResult != PackageManager.PERMISSION_GRANTED) {
                            arePermissionGiven = false
                            break
                        }
                    }
                    if (arePermissionGiven) {
                        binding.micPermissionLayout.visibility = View.GONE
                        presenter.setUpTwilio()
                    } else {
                        // After a refusal the stored call data is deleted before the screen
                        // closes.
                        referralRepository.deleteLeadMarketplaceCallData()
                        finish()
                    }
                }
            }
        }
    }
}
