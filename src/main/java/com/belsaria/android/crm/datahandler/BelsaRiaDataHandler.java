/*
 * Process-wide singleton that owns one Volley request queue, sent over an OkHttp client. It lazily
 * creates one data handler per feature, caches it under a string key and reuses it, and every
 * handler shares the same queue. Static helpers build a currency formatter from the current
 * agent's currency code, falling back to the device locale.
 */
package com.belsaria.android.crm.datahandler;

import android.content.Context;

import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.net.util.OkHttpStack;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.OkHttpClient;

public class BelsaRiaDataHandler {

	/**
	 * volatile makes the double-checked locking in getInstance publish a fully built object.
	 */
	private static volatile BelsaRiaDataHandler instance;
	
	/**
	 * Cache keys for objectMapCache; they only need to be distinct.
	 */
	private final static String CRS_DATA_HANDLER = "CRS_DATA_HANDLER";
	private final static String CHAT_DATA_HANDLER = "CHAT_DATA_HANDLER";
	private final static String CLIENT_DATA_HANDLER = "CLIENT_DATA_HANDLER";
	private final static String LOGIN_DATA_HANDLER = "LOGIN_DATA_HANDLER";
	private final static String REQUIREMENT_DATA_HANDLER = "REQUIREMENT_DATA_HANDLE";
	private final static String PROPERTY_DATA_HANDLER = "PROPERTY_DATA_HANDLE";
	private final static String REMINDER_DATA_HANDLER = "REMINDER_DATA_HANDLE";
	private final static String NOTE_DATA_HANDLER = "NOTE_DATA_HANDLE";
	private final static String MESH_DATA_HANDLER = "MESH_DATA_HANDLER";
	private final static String NOTIFICATION_DATA_HANDLER = "NOTIFICATION_DATA_HANDLE";
	private final static String AGENT_NETWORK_DATA_HANDLER = "AGENT_NETWORK_DATA_HANDLER";
	private final static String LEADS_DATA_HANDLER = "LEADS_DATA_HANDLER";
	
	
	
	Context context;
	/**
	 * Queue shared by every handler created below.
	 */
	RequestQueue requestQueue = null;

	/**
	 * One handler per key. Each getter creates it on first use and returns the cached one
	 * afterwards.
	 */
	HashMap<String, BaseDataHandler> objectMapCache = new HashMap<String, BaseDataHandler>();

	/*
	 * Default Constructor. Initializes the network layer.
	 * 
	 * */
	private BelsaRiaDataHandler(final Context context) {
		this.context = context;
		// Client built with OkHttp's default settings.
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		requestQueue = Volley.newRequestQueue(context, new OkHttpStack(builder.build()));
	}

	/**
	 * Builds a new formatter on each call. It uses US-locale grouping and symbol placement, no
	 * fraction digits and rounding away from zero. For example, 1234.2 in USD becomes "$1,235".
	 */
	public static NumberFormat getCurrencyFormat() {
		NumberFormat formatter = DecimalFormat.getCurrencyInstance(Locale.US);
		formatter.setMaximumFractionDigits(0);
		formatter.setRoundingMode(RoundingMode.UP);
		formatter.setCurrency(getUserCurrency());
		return formatter;
	}

	/*
	 * Lazily created singleton instance of the data handler
	 */
	public static BelsaRiaDataHandler getInstance() {
		// The lock is taken only while instance is still null; the second check inside stops two
		// threads both constructing it.
		if (instance == null) {
			synchronized (BelsaRiaDataHandler.class) {
				if (instance == null) {
					// Uses the context stored by ApplicationDataHandler.onCreate.
					instance = new BelsaRiaDataHandler(ApplicationDataHandler.getContext());
				}
			}
		}
		return instance;
	}

	public static Currency getUserCurrency() {
		String iso = null;
		try {
			// Each getMyAgentId call may read preferences or Realm and, with no stored id, posts a
			// logout event.
			if (!HashUtil.isEmpty(ApplicationDataHandler.getMyAgentId())
					&& AgentCacheUtils.getAgent(ApplicationDataHandler.getMyAgentId()) != null) {
				iso = AgentCacheUtils.getAgent(ApplicationDataHandler.getMyAgentId()).getCurrencyCode();
			}
			if (!HashUtil.isEmpty(iso)) {
				// An unknown ISO code throws IllegalArgumentException, which the catch turns into
				// the default-locale currency.
				return Currency.getInstance(iso);
			} else {
				// Falls back here when there is no agent id, no cached agent or an empty currency
				// code.
				return Currency.getInstance(Locale.getDefault());
			}

		} catch (Exception e) {
			e.printStackTrace();
			return Currency.getInstance(Locale.getDefault());
		}
	}

	public BelsariaPreferences fetchBelsaRiaPreferences() {
		return BelsariaPreferences.instance();
	}

	public ChatDataHandler getChatDataHandler() {
		// The cast relies on each key only ever holding its own handler type; the other getters
		// follow the same pattern.
		ChatDataHandler dataHandler = (ChatDataHandler) objectMapCache.get(CHAT_DATA_HANDLER);
		if (dataHandler == null) {
			dataHandler = new ChatDataHandler(requestQueue);
			objectMapCache.put(CHAT_DATA_HANDLER, dataHandler);
		}
		return dataHandler;
	}

	public ClientDataHandler getClientDataHandler() {
		ClientDataHandler dataHandler = (ClientDataHandler) objectMapCache.get(CLIENT_DATA_HANDLER);
		if (dataHandler == null) {
			dataHandler = new ClientDataHandler(requestQueue);
			objectMapCache.put(CLIENT_DATA_HANDLER, dataHandler);
		}
		return dataHandler;
	}

	public CrsDataHandler getCrsHandler() {
		CrsDataHandler dataHandler = (CrsDataHandler) objectMapCache.get(CRS_DATA_HANDLER);
		if (dataHandler == null) {
			dataHandler = new CrsDataHandler(requestQueue);
			objectMapCache.put(CRS_DATA_HANDLER, dataHandler);
		}
		return dataHandler;
	}

	public MatchesDataHandler getMatchesDataHandler() {
		// MatchesDataHandler is cached under the leads key.
		MatchesDataHandler dataHandler = (MatchesDataHandler) objectMapCache.get(LEADS_DATA_HANDLER);
		if (dataHandler == null) {
			dataHandler = new MatchesDataHandler(requestQueue);
			objectMapCache.put(LEADS_DATA_HANDLER, dataHandler);
		}
		return dataHandler;
	}

	public MeshDataHandler getMeshDataHandler() {
		MeshDataHandler dataHandler = (MeshDataHandler) objectMapCache.get(MESH_DATA_HANDLER);
		if (dataHandler == null) {
			dataHandler = new MeshDataHandler(requestQueue);
			objectMapCache.put(MESH_DATA_HANDLER, dataHandler);
		}
		return dataHandler;
	}

	public NetworkDataHandler getNetworkDataHandler() {
		NetworkDataHandler dataHandler = (NetworkDataHandler) objectMapCache.get(AGENT_NETWORK_DATA_HANDLER);
		if (dataHandler == null) {
			dataHandler = new NetworkDataHandler(requestQueue);
			objectMapCache.put(AGENT_NETWORK_DATA_HANDLER, dataHandler);
		}
		return dataHandler;
	}

	public NotificationDataHandler getNotificationDataHandler() {
		NotificationDataHandler dataHandler = (NotificationDataHandler) objectMapCache.get(NOTIFICATION_DATA_HANDLER);
		if (dataHandler == null) {
			dataHandler = new NotificationDataHandler(requestQueue);
			objectMapCache.put(NOTIFICATION_DATA_HANDLER, dataHandler);
		}
		return dataHandler;
	}

	public PropertyDataHandler getPropertyDataHandler() {
		PropertyDataHandler dataHandler = (PropertyDataHandler) objectMapCache.get(PROPERTY_DATA_HANDLER);
		if (dataHandler == null) {
			dataHandler = new PropertyDataHandler(requestQueue);
			objectMapCache.put(PROPERTY_DATA_HANDLER, dataHandler);
		}
		return dataHandler;
	}

	public ReminderDataHandler getReminderDataHandler() {
		ReminderDataHandler dataHandler = (ReminderDataHandler) objectMapCache.get(REMINDER_DATA_HANDLER);
		if (dataHandler == null) {
			dataHandler = new ReminderDataHandler(requestQueue);
			objectMapCache.put(REMINDER_DATA_HANDLER, dataHandler);
		}
		return dataHandler;
	}

	public RequirementDataHandler getRequirementDataHandler() {
		RequirementDataHandler dataHandler = (RequirementDataHandler) objectMapCache.get(REQUIREMENT_DATA_HANDLER);
		if (dataHandler == null) {
			dataHandler = new RequirementDataHandler(requestQueue);
			objectMapCache.put(REQUIREMENT_DATA_HANDLER, dataHandler);
		}
		return dataHandler;
	}

	public UserDataHandler getUserDataHandler() {
		// The user handler is cached under the login key.
		UserDataHandler dataHandler = (UserDataHandler) objectMapCache.get(LOGIN_DATA_HANDLER);
		if (dataHandler == null) {
			dataHandler = new UserDataHandler(requestQueue);
			objectMapCache.put(LOGIN_DATA_HANDLER, dataHandler);
		}
		return dataHandler;
	}
}
