package com.belsaria.android.crm.view;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientFilterSet;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.SectionType;
import com.belsaria.android.crm.datahandler.net.SearchParamAndRequirement;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.client.clientInfo.calllog.CallLogInfo;
import com.belsaria.android.crm.fragments.search.PropertySectionItem;
import com.belsaria.android.crm.util.AdDateUtils;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.SectionItem.AgentSectionItem;
import com.belsaria.android.crm.view.SectionItem.CalendarSectionItem;
import com.belsaria.android.crm.view.SectionItem.CallLogSectionItem;
import com.belsaria.android.crm.view.SectionItem.SectionItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.Case;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * This is the main Utils handler class to convert certain
 * Model objects to a list of {@link eu.davidea.flexibleadapter.items.IFlexible} items
 * This class also manages setting up the various different RecyclerView layouts(Vertical, horizontal, grid, staggered, etc.)
 * Helps add sticky headers to the various items within the given list for both strict alphabetical items(e.g.Clients and Agents)
 * or for date sorted items(e.g. Reminders, Call Logs, etc.)
 * Also helps sort and filter client items based on desired filter and section/header type(alpha, date, etc.)
 *
 */
public class ListViewUtils {



    /**
     * Header cache for getIFlexiblesForReminderObjects, keyed by the formatted day string. Entries
     * are only added in this class, so later calendar lists that contain the same day reuse that
     * HeaderItem instance. The map is static and shared process-wide.
     */
    static HashMap<String, HeaderItem> headerItemMap = new HashMap<>();
    /**
     * Stays -1 until setChecklistSelectedItem is called. It is static, so one value is shared
     * process-wide rather than per screen.
     */
    static int selectedItem = -1;

    /**
     * Use this method to sort and filter a list of ClientCaches by the {@link ClientFilterSet}
     * user selected filter object.
     * @param filterSet the given {@link ClientFilterSet} object that indicates which filter type the
     *                  user selected
     * @param flexibleAdapter the main client {@link FlexibleAdapter} object that handles the clients RecyclerView
     * @param allClients the main list of {@link ClientCache} objects to filter and sort
     * @return the filtered clients, or the given clients if no filter is active
     */
    public static RealmResults<ClientCache> filterClientsAndUpdateRecyclerView(ClientFilterSet filterSet, FlexibleAdapter flexibleAdapter, RealmResults<ClientCache> allClients) {

        // A null or disabled filter shows and returns the full client list, sectioned
        // alphabetically.
        if(filterSet!=null && !filterSet.isDisabled)
        {
            RealmResults<ClientCache> appliedFilterResults = ClientCacheUtils.filterClients(filterSet,allClients);


            // Date sections are used only when the sort choice contains one of these two labels.
            // Matching is by substring, so the labels must match the sortFilter text exactly. Any
            // other sort groups clients alphabetically.
            if(filterSet.sortFilter.contains("Newest > Oldest") || filterSet.sortFilter.contains("Oldest > Newest"))
            {
                updateDataSet(flexibleAdapter,getIFlexiblesForRealmObjects(appliedFilterResults,SectionType.DATE));
            }
            else
                updateDataSet(flexibleAdapter,getIFlexiblesForRealmObjects(appliedFilterResults,SectionType.ALPHA));
            // The returned results are exactly the ones now shown in the adapter.
            return appliedFilterResults;
        }

        updateDataSet(flexibleAdapter,getIFlexiblesForRealmObjects(allClients,SectionType.ALPHA));
        return allClients;

    }



    /**
     * Returns -1 if no index has been set in this process.
     */
    public static int getChecklistSelectedItem() {
        return selectedItem;
    }

    /**
     * This method takes a given list of model items and converts them to
     * a conforming list of {@link IFlexible} items that can be added to the given {@link FlexibleAdapter}
     * @param inputList the list of {@link AgentProfileCache} or {@link CallLogInfo} objects
     * @return the list of {@link IFlexible} items
     */
    public static List<IFlexible> getIFlexiblesForListOfObjects(List<Object> inputList) {
        List<IFlexible> flexibleList = new ArrayList<>();

        if(inputList != null && inputList.size() > 0) {
            // Only the first element decides the branch, and the whole list is then cast to that
            // type, so every element must share it; a mixed list fails with ClassCastException
            // inside the loop. A null or empty list, or a list of any other type, gives an empty
            // result.
            if (inputList.get(0) instanceof AgentProfileCache) {
                String tempSection = "";
                String sessionSection = "";

                HeaderItem currentHeaderItem = new HeaderItem("No Name");
                List<AgentProfileCache> agentsNoName = new ArrayList<>();

                for (AgentProfileCache agent : (List<AgentProfileCache>) (List) inputList) {
                    tempSection = getSection(agent, SectionType.ALPHA);
                    if (CollectionUtils.isEmpty(tempSection)) {
                        agentsNoName.add(agent);
                        continue;
                    }
                    // A new header starts only when the section differs from the previous agent's,
                    // ignoring case, so the input must already be sorted by display name. For
                    // "Ann", "amy", "Bob" the headers are "A" (shared by both) and "B"; for "Ann",
                    // "Bob", "amy" a second, separate "A" header is created.
                    if (CollectionUtils.isEmpty(sessionSection) || !sessionSection.equalsIgnoreCase(tempSection)) {
                        currentHeaderItem = new HeaderItem(tempSection.toUpperCase());
                        sessionSection = tempSection;
                    }

                    flexibleList.add(new AgentSectionItem(currentHeaderItem, agent));
                }
                // Agents whose display name is empty are appended after all lettered sections, all
                // under one shared header with an empty title.
                if (agentsNoName.size() > 0) {
                    HeaderItem headerItem = new HeaderItem("");
                    for (AgentProfileCache agentProfileCache : agentsNoName) {
                        flexibleList.add(new AgentSectionItem(headerItem, agentProfileCache));
                    }
                }


            }
            else if(inputList.get(0) instanceof CallLogInfo)
            {
                HeaderItem currentHeaderItem = new HeaderItem("No Name");
                String tempSection ="";
                String sessionSection="";
                for(CallLogInfo clientCache : (List<CallLogInfo>)(List)inputList)
                {
                    tempSection = getSection(clientCache,SectionType.DATE);

                    // An empty section never becomes the running section, so consecutive call logs
                    // whose date formats to "" each get their own header.
                    if(CollectionUtils.isEmpty(sessionSection) || !sessionSection.equalsIgnoreCase(tempSection))
                    {
                        currentHeaderItem = new HeaderItem(tempSection);
                        sessionSection = tempSection;

                    }

                    flexibleList.add(new CallLogSectionItem(currentHeaderItem,clientCache));
                }
            }
        }
        return flexibleList;
    }

    /**
     * Helper method to set up search property objects into an {@link IFlexible} list of {@link PropertySectionItem}
     * @param propertyCaches the input list of {@link PropertyCache} objects
     * @param showDetails boolean to show details or not
     * @return the list of {@link IFlexible} items for the valid properties
     */
    public static List<IFlexible> getIFlexiblesForPropertyCacheObjects(RealmResults<PropertyCache> propertyCaches, boolean showDetails){
        List<IFlexible> items = new ArrayList<>();
        Iterator<PropertyCache> iterator = propertyCaches.iterator();
        while(iterator.hasNext()){
            PropertyCache propertyCache = iterator.next();
            // Realm objects deleted since the query was run are not valid and are skipped.
            // propertyCaches must not be null.
            if(propertyCache.isValid())
                items.add(new PropertySectionItem(propertyCache,showDetails));
        }
        return items;
    }

    /**
     * Use this method to return a list of {@link IFlexible} objects from a list of given {@link SearchParamAndRequirement.PropertyMatchMap}
     * objects.
     * @param propertyMatchMaps the list of {@link SearchParamAndRequirement.PropertyMatchMap} objects to parse
     * @param showDetails whether to show property details or not(e.g. agent info, etc.)
     * @return return list of {@link IFlexible} items
     */
    public static List<IFlexible> getIFlexiblesForPropertyInfoWithMatch(List<SearchParamAndRequirement.PropertyMatchMap> propertyMatchMaps, boolean showDetails)
    {
        List<IFlexible> flexibleList = new ArrayList<>();
        for(int i =0;i<propertyMatchMaps.size();i++){
            // The match percent is passed as text via String.valueOf. Both flags are false here,
            // whereas getIFlexiblesFromMatchCaches always sets the first to true.
            flexibleList.add(new PropertySectionItem(propertyMatchMaps.get(i).propertyCache, String.valueOf(propertyMatchMaps.get(i).matchPercent), false,false, showDetails));
        }
        return flexibleList;
    }

    /**
     * This method takes a given list of model items that conform to the {@link io.realm.RealmObject} model
     * and converts them to
     * a conforming list of {@link IFlexible} items that can be added to the given {@link FlexibleAdapter}
     * @param results the {@link RealmResults} of {@link io.realm.RealmObject} items(e.g. {@link ClientCache})
     * @param sectionType the type of section to base each list of items on(e.g. Date sections, Alpha sections, etc.)
     * @return the list of {@link IFlexible} items
     */
    public static List<IFlexible> getIFlexiblesForRealmObjects(RealmResults<?> results, SectionType sectionType){

        List<IFlexible> flexibleList = new ArrayList<>();

        if(results != null && results.size() > 0)
        {
            if(results.first() instanceof ClientCache) {
                HeaderItem currentHeaderItem = new HeaderItem("No Name");
                List<ClientCache> clientsNoName = new ArrayList<>();
                String tempSection = "";
                String sessionSection = "";

                for (ClientCache clientCache : (RealmResults<ClientCache>) (RealmResults) results) {
                    tempSection = getSection(clientCache, sectionType);

                    if(CollectionUtils.isEmpty(tempSection))
                    {
                        clientsNoName.add(clientCache);
                        continue;
                    }

                    // Same run-based grouping as for agents, but the title keeps the case of the
                    // first item in the run, so "amy" followed by "Ann" share one header titled
                    // "a". With DATE sections the input must be ordered by creation date for each
                    // date to form a single section.
                    if (CollectionUtils.isEmpty(sessionSection) || !sessionSection.equalsIgnoreCase(tempSection)) {
                        currentHeaderItem = new HeaderItem(tempSection);
                        sessionSection = tempSection;
                    }
                    flexibleList.add(new SectionItem(currentHeaderItem, clientCache));
                }

                // Clients with an empty section, such as those with no name under ALPHA, are moved
                // to the end under one header titled "".
                if(clientsNoName.size()>0)
                {
                    HeaderItem headerItem = new HeaderItem("");
                    for(ClientCache clientCache : clientsNoName)
                    {
                        flexibleList.add(new SectionItem(headerItem,clientCache));
                    }
                }

            }
            else if(results.first() instanceof AgentProfileCache) {
                List<AgentProfileCache> agentsNoName = new ArrayList<>();
                HeaderItem currentHeaderItem = new HeaderItem("No Name");
                String tempSection = "";
                String sessionSection = "";

                for (AgentProfileCache agentProfileCache : (RealmResults<AgentProfileCache>) (RealmResults) results) {
                    // getSection gives agents a section only for ALPHA. With DATE or any other
                    // type it returns "", so every agent lands in the trailing group under the
                    // empty header.
                    tempSection = getSection(agentProfileCache, sectionType);

                    if(CollectionUtils.isEmpty(tempSection))
                    {
                        agentsNoName.add(agentProfileCache);
                        continue;
                    }

                    if (CollectionUtils.isEmpty(sessionSection) || !sessionSection.equalsIgnoreCase(tempSection)) {
                        currentHeaderItem = new HeaderItem(tempSection);
                        sessionSection = tempSection;
                    }

                    flexibleList.add(new AgentSectionItem(currentHeaderItem, agentProfileCache));
                }

                if(agentsNoName.size()>0)
                {
                    HeaderItem headerItem = new HeaderItem("");
                    for(AgentProfileCache agentProfileCache : agentsNoName)
                    {
                        flexibleList.add(new AgentSectionItem(headerItem,agentProfileCache));
                    }
                }
            }

            else if(results.first() instanceof ClientReminder)
            {
                HeaderItem currentHeaderItem = null;
                String tempSection ="";
                String sessionSection="";
                for(ClientReminder clientCache : (RealmResults<ClientReminder>)(RealmResults)results)
                {
                    tempSection = getSection(clientCache,sectionType);
                    // Reminders always use their reminder day, whatever sectionType is, and have
                    // no separate empty group. sessionSection starts empty, so the first reminder
                    // always creates a header and currentHeaderItem is set before it is used.
                    if(CollectionUtils.isEmpty(sessionSection) || !sessionSection.equalsIgnoreCase(tempSection))
                    {
                        currentHeaderItem = new HeaderItem(tempSection, HeaderItem.backgroundType.REMINDER);
                        sessionSection = tempSection;
                    }
                        flexibleList.add(new SectionItem(currentHeaderItem,clientCache));
                }
            }
        }
        return flexibleList;
    }

    /**
     * Use this method to return a list of {@link IFlexible} objects, specifically {@link CalendarSectionItem}
     * to add to the Calendar RecyclerView.
     * The header items are cached in a map and reused across calls.
     * @param inputList the list of {@link ClientReminder} objects to convert to appropriate {@link IFlexible} item
     * @return return list of {@link IFlexible} items
     */
    public static List<IFlexible> getIFlexiblesForReminderObjects(List<?> inputList) {
        List<IFlexible> flexibleList = new ArrayList<>();
        // inputList must not be null. Unlike getIFlexiblesForListOfObjects, there is no null check
        // here.
        int inputListSize = inputList.size();

        if(inputListSize > 0)
        {
            // Only a list whose first element is a ClientReminder is converted, and every element
            // is then cast to ClientReminder.
            if (inputList.get(0) instanceof ClientReminder) {
                HeaderItem currentHeaderItem = null;
                String tempSection = "";
                String sessionSection = "";
                for (int i =0;i<inputListSize;i++) {
                    tempSection = getSection(inputList.get(i), SectionType.DATE);
                    if (CollectionUtils.isEmpty(sessionSection) || !sessionSection.equalsIgnoreCase(tempSection)) {
                        // The cache is consulted only when the day changes from the previous item.
                        // Because headers are looked up by day string, a day that reappears later
                        // in unsorted input reuses the same HeaderItem instead of getting a second
                        // one.
                        currentHeaderItem = headerItemMap.get(tempSection);
                        if(currentHeaderItem == null)
                        {
                            currentHeaderItem = new HeaderItem(tempSection, HeaderItem.backgroundType.REMINDER);
                            headerItemMap.put(tempSection,currentHeaderItem);
                        }

                        sessionSection = tempSection;
                    }
                    flexibleList.add(new CalendarSectionItem(currentHeaderItem, (ClientReminder)inputList.get(i)));
                }
            }
        }
        return flexibleList;
    }

    /**
     * Use this method to build {@link PropertySectionItem} items from a list of {@link MatchCache} objects
     * for which {@link PropertyCacheUtils#getProperty} returns not null.
     * Properties whose matches have a read status of 0 are marked so they
     * will be highlighted in the UI.
     * @param matchCaches the list of given {@link MatchCache} objects
     * @return the list of {@link IFlexible} items
     */
    public static List<IFlexible> getIFlexiblesFromMatchCaches(List<MatchCache> matchCaches, boolean showDetails) {
        List<IFlexible> items = new ArrayList<>();
        for(MatchCache matchCache : matchCaches){

            // Matches whose property is not in the local cache are dropped, so the result can be
            // shorter than matchCaches.
            if(PropertyCacheUtils.getProperty(matchCache.getPropertyId()) != null){

                // Only a read status of exactly 0 sets the highlight flag; any other value leaves
                // it off.
                if(matchCache.getReadStatus() == 0){
                    items.add(new PropertySectionItem(PropertyCacheUtils.getProperty(matchCache.getPropertyId()), matchCache.getMatchPercentage(), true, true, showDetails));
                }else {
                    items.add(new PropertySectionItem(PropertyCacheUtils.getProperty(matchCache.getPropertyId()), matchCache.getMatchPercentage(), true, false, showDetails));
                }
            }
        }
        return items;
    }

    /**
     * Get the profile url of a given {@link AgentProfileCache} object
     * If a profile image is not present return the value of {@link AgentProfileCache#getAgentImage()} if one
     * is present. Otherwise return null
     * @param agentProfileCache the agent to get the image for
     * @return the image url or null
     */
    public static String getProfileImageUrl(AgentProfileCache agentProfileCache)
    {
        // A null agent or a null image list returns null, even when getAgentImage is set.
        if(agentProfileCache != null && agentProfileCache.getImages() != null) {

            for (RealmImages realmImages : agentProfileCache.getImages()) {
                // The first image whose type is "profile", ignoring case, wins, and every image
                // must have a non-null type. getAgentImage is used only when no such image exists.
                if (realmImages.getType().equalsIgnoreCase("profile")) {
                    return realmImages.getPath();
                }
            }

            if(!CollectionUtils.isEmpty(agentProfileCache.getAgentImage()))
            {
                return agentProfileCache.getAgentImage();
            }
        }
        return null;
    }

    public static RealmResults<AgentProfileCache> getQueriedAgents(String query, RealmResults<AgentProfileCache> agentList)
    {
        RealmResults<AgentProfileCache> results;
        // The query is split on single spaces. With two or more words only the first two are used:
        // "ann lee smith" requires firstName containing "ann" and lastname containing "lee", and
        // "smith" is ignored. A single word is matched against first name, email or phone.
        if(query.split(" ").length>1)
        {

            // These strings must match the field names declared in AgentProfileCache exactly, or
            // Realm throws when the query is built.
            results = agentList.where().contains("firstName",query.split(" ")[0], Case.INSENSITIVE).contains("lastname",query.split(" ")[1], Case.INSENSITIVE).findAll();

        }else
            results  = agentList.where().beginGroup().contains("firstName",query,Case.INSENSITIVE).or().contains("email",query,Case.INSENSITIVE).
                or().contains("phone",query, Case.INSENSITIVE).
                endGroup().findAll();

        return results;

    }

    /**
     * Use this method to filter a list of {@link ClientCache} items by a given search text
     * matched against name, emails and phones
     * @param query the given search text to filter by
     * @param clientCaches the list of {@link ClientCache} objects to filter
     * @return the list of filtered {@link ClientCache} items
     */
    public static RealmResults<ClientCache> getQueriedClients(String query, RealmResults<ClientCache> clientCaches) {
        // "emails.email" and "phones.phone" query through linked lists, so a client matches when
        // any one of its emails or phones contains the text.
        return clientCaches.where().beginGroup().contains("name", query, Case.INSENSITIVE).or().contains("emails.email",query, Case.INSENSITIVE).
                or().contains("phones.phone", query, Case.INSENSITIVE).
                endGroup().findAll();
    }

    /**
     * Use this method to get the section(e.g. header) String for a given object
     * depending on the input type takes in 2 parameter types: {@link SectionType#ALPHA} or {@link SectionType#DATE}
     * @param inputObject the given object to check and retrieve a section for
     *
     * @return the section String
     */
    public static String getSection(Object inputObject, SectionType sectionType)
    {
        if(inputObject instanceof ClientCache)
        {
            if(sectionType == SectionType.ALPHA)
            {
                // The section is the name's first character with its case kept; the list builders
                // compare sections ignoring case. DATE sections come from the creation time
                // formatted by AdDateUtils.
                return !CollectionUtils.isEmpty(ClientUtils.getName((ClientCache) inputObject)) ? String.valueOf(ClientUtils.getName((ClientCache) inputObject).charAt(0)) : "";
            }
            else if(sectionType == SectionType.DATE)
            {
                return AdDateUtils.epochToDate(((ClientCache) inputObject).getCreatedAt());
            }

        }
        else if(inputObject instanceof AgentProfileCache)
        {
            if(sectionType == SectionType.ALPHA)
            {
                return !CollectionUtils.isEmpty(AgentCacheUtils.getDisplayNameForAgent((AgentProfileCache)inputObject)) ? String.valueOf(AgentCacheUtils.getDisplayNameForAgent((AgentProfileCache)inputObject).charAt(0)) : "";
            }
        }
        else if (inputObject instanceof ClientReminder)
            return String.valueOf(AdDateUtils.epochToFullFormattedDay(((ClientReminder)inputObject).getReminderTime().longValue()));
        else if(inputObject instanceof CallLogInfo)
        {
            return String.valueOf(AdDateUtils.getStringDatefromDateType(((CallLogInfo)inputObject).date));
        }
        // Unknown types, and a ClientCache with a sectionType other than ALPHA or DATE, get "",
        // which the client and agent builders treat as having no name.
        return "";
    }

    /**
     * Use this method to set up an already initialized {@link FlexibleAdapter}
     * for a given RecyclerView
     * either a horizontal or vertical RecyclerView
     * @param recyclerView the {@link RecyclerView} object to set up
     * @param flexibleAdapter the given {@link FlexibleAdapter} to use for the RecyclerView
     * @param showDividers whether to attach a snap helper to the RecyclerView
     * @param isHorizontal boolean to determine whether to set up the RV to be set as horizontal or vertical
     * @return return the passed in {@link FlexibleAdapter}
     */
    public static FlexibleAdapter initializeAdapterWithRecyclerView(RecyclerView recyclerView, FlexibleAdapter flexibleAdapter, boolean showDividers, boolean isHorizontal)
    {
        if(isHorizontal)
        {
            setHorizontalRV(recyclerView, showDividers);
        }
        else
            setVerticalRV(recyclerView, showDividers);

        recyclerView.setAdapter(flexibleAdapter);
        return flexibleAdapter;
    }

    /**
     * Use this method to set the internal index object that represents
     * which page(or item) has been selected for a given
     * Checklist set
     * @param selectedItem the selected index
     */
    public static void setChecklistSelectedItem(int selectedItem)
    {
        ListViewUtils.selectedItem = selectedItem;
    }

    /**
     * Configure the given {@link RecyclerView} so that the LayoutManager will return
     * a configured {@link LinearLayoutManager} object with all items laid out in a horizontal fashion
     * @param recyclerView the given {@link RecyclerView} to set the layout manager to
     * @param showDividerItems whether to attach a {@link LinearSnapHelper}
     */
    public static void setHorizontalRV(RecyclerView recyclerView, boolean showDividerItems)
    {


        LinearLayoutManager llm =  new LinearLayoutManager(recyclerView.getContext(),RecyclerView.HORIZONTAL,false);

        recyclerView.setLayoutManager(llm);
        recyclerView.setHasFixedSize(true);
        // Removing old scroll and fling listeners lets this run again on the same RecyclerView.
        // Attaching a LinearSnapHelper throws IllegalStateException when a fling listener is
        // already set, and an earlier snap helper's listeners would otherwise stay attached.
        recyclerView.clearOnScrollListeners();
        recyclerView.setOnFlingListener(null);

        if(showDividerItems)
        {
            LinearSnapHelper snapHelper = new LinearSnapHelper();

            snapHelper.attachToRecyclerView(recyclerView);
        }
    }


    /**
     * This is a generic method to set up the given {@link RecyclerView} with
     * the given list of {@link IFlexible} items. Method returns a {@link FlexibleAdapter}
     * object to help keep track of various {@link IFlexible} data items or just to reuse the adapter
     * @param recyclerView the given {@link RecyclerView} to set up
     * @param flexibleList The list of {@link IFlexible} items to set in the {@link FlexibleAdapter}
     * @param showDividerItems whether to attach a snap helper
     * @return the initialized {@link FlexibleAdapter}
     */
    public static FlexibleAdapter setUpFlexibleAdapterForHorizontalRecyclerView(RecyclerView recyclerView, List<IFlexible> flexibleList, boolean showDividerItems)
    {
        FlexibleAdapter flexibleAdapter;
        // A null list is replaced with an empty one, so the adapter is always built from a
        // non-null list.
        if(flexibleList == null)
        {
            flexibleList = new ArrayList<>();
        }

        flexibleAdapter = new FlexibleAdapter(flexibleList);

        setHorizontalRV(recyclerView, showDividerItems);
        recyclerView.setAdapter(flexibleAdapter);

        return flexibleAdapter;
    }

    /**
     * Use this method to set up {@link FlexibleAdapter} to
     * use a {@link GridLayoutManager} as the given {@link RecyclerView}'s layout manager
     * with the given number of grid columns per the grid param
     * @param recyclerView the given {@link RecyclerView} to set up
     * @param flexibleList the list of {@link IFlexible} items to add to the {@link FlexibleAdapter}
     * @param grid the number of grid item columns to show
     * @return the initialized {@link FlexibleAdapter}
     */
    public static FlexibleAdapter setUpGridRecyclerView(RecyclerView recyclerView, List<IFlexible> flexibleList, int grid)
    {

        FlexibleAdapter flexibleAdapter;
        if(flexibleList == null)
        {
            flexibleList = new ArrayList<>();
        }

        // grid is the span count and must be at least 1; GridLayoutManager rejects smaller values
        // with IllegalArgumentException.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(), grid, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        flexibleAdapter = new FlexibleAdapter(flexibleList);
        recyclerView.setHasFixedSize(true);

        recyclerView.setAdapter(flexibleAdapter);

        return flexibleAdapter;
    }

    /**
     * This is a generic method to set up a given {@link RecyclerView} with the given params
     * This is for a Vertical {@link RecyclerView}
     * @param recyclerView the {@link RecyclerView} to set up
     * @param flexibleList the list of {@link IFlexible} items to add to the {@link FlexibleAdapter}
     * @return the initialized {@link FlexibleAdapter}
     */
    public static FlexibleAdapter setUpRecyclerView(RecyclerView recyclerView, List<IFlexible> flexibleList)
    {
        // Passes true, so this overload always enables animations and sticky headers.
        return setUpRecyclerView(recyclerView, flexibleList, true);
    }

    /**
     * Use this method to set up the given {@link RecyclerView} to
     * have a {@link StaggeredGridLayoutManager} as its layout manager and a {@link FlexibleAdapter} object
     * to manage the {@link RecyclerView} and the given list of params {@link IFlexible}
     * @param recyclerView the given {@link RecyclerView} to set the staggered layout to
     * @param flexibleList the list of {@link IFlexible} items to add to the {@link FlexibleAdapter}
     * @param grid the number of columns to show in the staggered layout manager
     * @return the initialized {@link FlexibleAdapter}
     */
    public static FlexibleAdapter setUpStaggeredRecyclerView(RecyclerView recyclerView, List<IFlexible> flexibleList, int grid)
    {
        FlexibleAdapter flexibleAdapter;
        if(flexibleList == null)
        {
            flexibleList = new ArrayList<>();
        }

        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager( grid, StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(gridLayoutManager);

        flexibleAdapter = new FlexibleAdapter(flexibleList);

        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(flexibleAdapter);

        return flexibleAdapter;
    }

    /**
     * Use this method to set up a given {@link RecyclerView} with
     * a given {@link StaggeredGridLayoutManager} and a given {@link FlexibleAdapter}
     *     The given {@link FlexibleAdapter} object is returned from this method
     * @param recyclerView the given {@link RecyclerView} to set the staggered layout to
     * @param flexibleAdapter the given {@link FlexibleAdapter} to set and use in the {@link RecyclerView}
     * @param grid the number of columns to set in the {@link RecyclerView} staggered layout
     * @return the passed in {@link FlexibleAdapter}
     */
    public static FlexibleAdapter setUpStaggeredRecyclerViewWithAdapter(RecyclerView recyclerView, FlexibleAdapter flexibleAdapter, int grid)
    {

        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager( grid, StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(gridLayoutManager);


        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(flexibleAdapter);

        return flexibleAdapter;
    }

    /**
     * This method is used to specifically configure the {@link RecyclerView} with
     * the layout manager to be a {@link LinearLayoutManager} and configure it to be vertical
     * @param recyclerView the given {@link RecyclerView} to set up
     * @param showDividerItems whether to attach a {@link LinearSnapHelper}
     */
    public static void setVerticalRV(RecyclerView recyclerView, boolean showDividerItems)
    {


        LinearLayoutManager llm =  new LinearLayoutManager(recyclerView.getContext(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(llm);

        recyclerView.setHasFixedSize(true);
        // Same reset as in setHorizontalRV, so a RecyclerView can be switched between layouts or
        // set up again and still attach a fresh LinearSnapHelper without an IllegalStateException.
        recyclerView.clearOnScrollListeners();
        recyclerView.setOnFlingListener(null);

        if(showDividerItems)
        {
            LinearSnapHelper snapHelper = new LinearSnapHelper();

            snapHelper.attachToRecyclerView(recyclerView);
        }
    }

    /**
     * Use this method to set up and replace the current dataset in the given {@link FlexibleAdapter}
     * @param flexibleAdapter the adapter to update
     * @param flexibleList the new items; nothing happens when null
     */
    public static void updateDataSet(FlexibleAdapter flexibleAdapter, List<IFlexible> flexibleList)
    {
        // A null list leaves the adapter unchanged. Exceptions, including the NullPointerException
        // from a null adapter, are printed and not rethrown, so the caller cannot tell that the
        // update failed.
        if(flexibleList != null) {

            try {
                flexibleAdapter.updateDataSet(flexibleList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Completely initializes the given {@link RecyclerView} to have a {@link LinearLayoutManager}
     * with vertical orientation, creates a {@link FlexibleAdapter} with the given list of {@link IFlexible}
     * items, sets the has fixed size flag, and sets the {@link FlexibleAdapter} on the {@link RecyclerView}
     * @param recyclerView the given {@link RecyclerView}
     * @param flexibleList  the list of {@link IFlexible} items to add to the given {@link FlexibleAdapter}
     * @param showDividerItems whether to enable animations and sticky headers
     * @return the initialized {@link FlexibleAdapter}
     */
    public static FlexibleAdapter setUpRecyclerView(RecyclerView recyclerView, List<IFlexible> flexibleList, boolean showDividerItems)
    {
        FlexibleAdapter flexibleAdapter;
        if(flexibleList == null)
        {
            flexibleList = new ArrayList<>();
        }

        LinearLayoutManager llm =  new LinearLayoutManager(recyclerView.getContext(),RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(llm);

        flexibleAdapter = new FlexibleAdapter(flexibleList);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(flexibleAdapter);



        // Animations and sticky headers are turned on together, only after the adapter has been
        // set on the RecyclerView.
        if(showDividerItems) {
            flexibleAdapter.setAnimationOnForwardScrolling(true);
            flexibleAdapter.setStickyHeaders(true);
        }

        return flexibleAdapter;
    }
}
