/*
 * A fragment that lets the user search for either a street address or a neighbourhood with place
 * autocomplete, shows the chosen place on an embedded map, and sends the resulting location back
 * to its caller when Done is pressed. onViewCreated injects dependencies, reads the purpose string
 * and the caller's bus from the arguments, then wires the autocomplete adapter, the local bus
 * subscriber and the map. Picking a suggestion fetches the place's coordinates and starts
 * AsyncCompleteLocationFetch with localRxBus, while the Done button is disabled. The subscriber on
 * localRxBus parses the captured location and re-enables Done. The purpose string decides the
 * search filter, whether a marker or a circle is drawn, and whether suite details are attached.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.SubmitReferralMapLayoutBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral.RFAddressInterface
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.util.AsyncCompleteLocationFetch
import com.belsaria.android.crm.util.CollectionUtils
import com.belsaria.android.crm.util.GoogleSignInUtils
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.gson.reflect.TypeToken
import java.util.Arrays
import javax.inject.Inject
import com.google.maps.android.SphericalUtil

/**
 * Map-related callbacks all read the map through mMap, which stays null until onMapReady runs.
 */
class RFAddress : BaseFragment(), RFAddressInterface, OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * localRxBus carries location results inside this fragment, while rxMultiStringValues is the
     * bus supplied by the caller that receives the final result.
     */
    @Inject
    lateinit var localRxBus: RxMultiStringValues
    @Inject
    lateinit var locationAndMapUtils: LocationAndMapUtils
    @Inject
    lateinit var permissionUtils: PermissionUtils
    /**
     * Assigned in onCreateView, so any lifecycle method that touches binding before the view
     * exists would throw.
     */
    lateinit var binding: SubmitReferralMapLayoutBinding


    private var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Set to true after each createGoogleApiClient call that does not throw, and onConnected
     * checks it.
     */
    private var isConnected: Boolean = false
    /**
     * Compared exactly with "Address" in initViews but case-insensitively elsewhere, and any value
     * other than "Address" selects the neighbourhood text and the GEOCODE filter.
     */
    private var purposeOfFragment: String? = null
    private var rxMultiStringValues: RxMultiStringValues? = null
    /**
     * Stays null until the localRxBus subscriber parses a result, so Done pressed before that
     * sends null.
     */
    private var capturedLocation: LocationCaptured? = null
    private var polygon: Polygon? = null
    private var mMap: GoogleMap? = null

    companion object {
        /**
         * The keys "purpose" and "rxMultiStringBus" must match the ones onViewCreated reads back.
         */
        fun getInstance(purposeOfFragment: String, rxMultiStringValues: RxMultiStringValues): RFAddress {
            val fragment = RFAddress()
            val args = Bundle()
            args.putString("purpose", purposeOfFragment)
            args.putParcelable("rxMultiStringBus", rxMultiStringValues)
            fragment.arguments = args
            return fragment
        }
    }

    override fun createGoogleApiClient() {
        try {
            // Disconnects any previous client before replacing it. onViewCreated and
            // setPlaceAutoCompleteAdapter both call this method, so the client is built twice
            // while the view is set up.
            mGoogleApiClient?.disconnect()
            mGoogleApiClient = GoogleApiClient.Builder(activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this).
                    build()
            GoogleSignInUtils.connectGoogleClient(mGoogleApiClient)
            // If building or connecting throws, the catch below logs the error and isConnected
            // keeps its previous value.
            isConnected = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun initViews() {
        binding.addressValue.autoCompleteTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.search, 0)
        binding.done.setOnClickListener {
            // isBlank treats text made only of whitespace as empty, so it shows the error instead
            // of sending.
            if (binding.addressValue.autoCompleteTextView.text.isBlank()) {
                binding.addressValue.textInputLayout.error = "Please add a address"
            } else {
                // Suite details are copied only when the purpose is exactly "Address", with
                // matching case.
                if (purposeOfFragment == "Address") {
                    capturedLocation?.suiteDetails = binding.suiteLayout.editText.text.toString()
                }
                // Sends the purpose and the captured location on the caller's bus.
                collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues,purposeOfFragment,capturedLocation)
            }
        }
    }

    override fun onConnected(p0: Bundle?) {
        println("onConnected")

        if (mGoogleApiClient != null) {
            // Rebuilds the client only when it reports connected while the flag is still false.
            if (mGoogleApiClient!!.isConnected && !isConnected) {
                println("mGoogleClientConnected")
                try {
                    GoogleSignInUtils.clearGoogleClient(mGoogleApiClient)
                    createGoogleApiClient()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }

    override fun onConnectionFailed(p0: ConnectionResult) {
    }

    override fun onConnectionSuspended(p0: Int) {
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing the menu hides every option item while this screen is shown.
        menu.clear()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.submit_referral_map_layout, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the API client and the MapView's resources when the fragment is destroyed.
        mGoogleApiClient?.disconnect()
        binding.propertyMapLayout.propertyMapView.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // MapView does not get lifecycle events on its own, so the fragment forwards each one here
        // and in the other lifecycle methods.
        binding.propertyMapLayout.propertyMapView.onLowMemory()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Turns off the toolbar that opens the external maps app, enables all gestures and hides
        // 3D buildings.
        googleMap?.uiSettings?.isMapToolbarEnabled = false
        mMap?.uiSettings?.setAllGesturesEnabled(true)
        mMap?.isBuildingsEnabled = false
    }

    override fun onResume() {
        super.onResume()
        // Requests options-menu callbacks so onCreateOptionsMenu can clear the menu.
        setHasOptionsMenu(true)
        binding.propertyMapLayout.propertyMapView.onResume()
    }

    override fun onPause() {
        binding.propertyMapLayout.propertyMapView.onPause()
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        binding.propertyMapLayout.propertyMapView.onStart()
    }

    override fun onStop() {
        binding.propertyMapLayout.propertyMapView.onStop()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before setUpSubscribers, because it subscribes to the injected
        // localRxBus.
        val myApp = activity.application as BelsaRiaApplication
        myApp.applicationComponent.inject(this)
        initViews()
        createGoogleApiClient()
        // The purpose is read before setPlaceAutoCompleteAdapter because the search filter depends
        // on it. The Done listener reads it only when clicked, so its earlier setup is unaffected.
        if (arguments?.containsKey("purpose") == true) {
            purposeOfFragment = arguments?.getString("purpose")
            binding.addressText.setText(activity.resources.getString(if (purposeOfFragment.equals("Address", true)) R.string.search_seller_address else R.string.select_neighbourhood))
        }
        if (arguments?.containsKey("rxMultiStringBus") == true) {
            rxMultiStringValues = arguments?.getParcelable("rxMultiStringBus")
        }
        setPlaceAutoCompleteAdapter()
        setUpSubscribers()
        MapsInitializer.initialize(activity)
        // onMapReady sets mMap later. Until then, every mMap?. call in place selection or in the
        // subscriber does nothing.
        binding.propertyMapLayout.propertyMapView.getMapAsync(this)
        binding.propertyMapLayout.propertyMapView.onCreate(savedInstanceState)
    }

    override fun setPlaceAutoCompleteAdapter() {
        createGoogleApiClient()
        val myApp = activity.application as BelsaRiaApplication
        // Address mode returns street addresses only, and every other purpose returns geocoded
        // areas such as localities.
        val typeFilters = if (purposeOfFragment.equals("Address", true)) {
            TypeFilter.ADDRESS
        } else {
            TypeFilter.GEOCODE
        }
        val placeAutoCompleteAdapter = PlaceAutocompleteAdapter(myApp, typeFilters)
        binding.addressValue.autoCompleteTextView.setAdapter(placeAutoCompleteAdapter)
        // Suggestions start after two typed characters.
        binding.addressValue.autoCompleteTextView.threshold = 2
        binding.addressValue.autoCompleteTextView.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            val item = placeAutoCompleteAdapter.getItem(i)
            collectionUtils.hideKeyPad(activity)

            // Requests only coordinates and name, which keeps the fetch response small.
            val placeFields: MutableList<Place.Field> = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME)
            val fetchPlaceRequest: FetchPlaceRequest = FetchPlaceRequest.newInstance(item?.placeId!!, placeFields)
            placeAutoCompleteAdapter.placesClient.fetchPlace(fetchPlaceRequest).addOnSuccessListener {
                val place = it.place
                val latLng = place.latLng
                // Moves the cursor to the end of the selected suggestion's text.
                binding.addressValue.autoCompleteTextView.setSelection(binding.addressValue.autoCompleteTextView.text.length)
                // Hands the coordinates, place id, localRxBus and text view to the async task. The
                // localRxBus subscriber is the code that later re-enables Done.
                AsyncCompleteLocationFetch(purposeOfFragment.equals("Address", true), latLng, item?.placeId!!, CollectionUtils.getActivity(activity), localRxBus).execute(binding.addressValue.autoCompleteTextView)
                // Done stays disabled until the subscriber receives the parsed location, which
                // stops the user from sending an earlier location.
                binding.done.isClickable = false
                // Removes the previous marker or circle before drawing for the new place.
                mMap?.clear()
                if (purposeOfFragment.equals("Address", true)) {
                    binding.suiteLayout.root.visibility = View.VISIBLE
                    // Zoom 16 shows street level for a single address.
                    mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng!!, 16f))
                    mMap?.addMarker(MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_blue_location_map)).position(latLng!!))
                }
            }
        }
    }

    override fun setUpSubscribers() {
        localRxBus.observable?.subscribe(object : ResponseObserver<Map<String, String>>(this) {
            override fun onNext(t: Map<String, String>) {
                super.onNext(t)
                // Only messages tagged "Address" are handled, whatever this fragment's purpose is.
                // Other messages are ignored.
                if (t["for"] == "Address") {
                    // getValue throws if the map has no "transferValue" key.
                    capturedLocation = ApplicationDataHandler.getGson().fromJson(t.getValue("transferValue"), object : TypeToken<LocationCaptured>() {}.type)
                    binding.done.isClickable = true
                    if (purposeOfFragment.equals("neighborHood", true)) {
                        polygon?.remove()
                        // Uses the great-circle distance between the south-west and north-east
                        // corners of the bounds, in metres, as the radius. For example, corners
                        // 1,000 m apart give a circle 2,000 m wide, so the circle covers more than
                        // the bounds.
                        val width: Double = SphericalUtil.computeDistanceBetween(LatLng(capturedLocation?.pointBounds?.southWest!!.latitude.toDouble(), capturedLocation?.pointBounds?.southWest!!.longitude.toDouble()),
                                LatLng(capturedLocation?.pointBounds?.northEast!!.latitude.toDouble(), capturedLocation?.pointBounds?.northEast!!.longitude.toDouble()))
                        mMap?.addCircle(CircleOptions()
                                .center(LatLng(capturedLocation?.latLng!!.latitude, capturedLocation?.latLng!!.longitude))
                                .fillColor(ContextCompat.getColor(activity,R.color.map_red))
                                .radius(width)
                                .strokeColor(ContextCompat.getColor(activity,R.color.red))
                                .strokeWidth(1f))
                        // Zoom 12 shows a city-district view centred on the place.
                        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(capturedLocation?.latLng!!.latitude, capturedLocation?.latLng!!.longitude),12f))
                        // Keeps the camera centre inside the neighbourhood bounds, so the user
                        // cannot pan the target away from it.
                        mMap?.setLatLngBoundsForCameraTarget(LatLngBounds(LatLng(capturedLocation?.pointBounds?.southWest!!.latitude.toDouble(), capturedLocation?.pointBounds?.southWest!!.longitude.toDouble()),LatLng(capturedLocation?.pointBounds?.northEast!!.latitude.toDouble(), capturedLocation?.pointBounds?.northEast!!.longitude.toDouble())))
                    }

                }
            }
        })
    }

    /**
     * The interface methods below pass straight through to BaseFragment's implementations.
     */
    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }
}
