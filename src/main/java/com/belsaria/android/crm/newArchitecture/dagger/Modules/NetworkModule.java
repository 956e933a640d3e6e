/*
 * Builds the objects that the NetworkModule_*Factory classes hand out: each method takes the
 * application and returns a newly constructed network layer, view model or params object. Nothing
 * is cached here, so every call yields a new instance, and any reuse has to be arranged by whoever
 * calls these methods. The factories pass each result through a not-null check, which a plain
 * constructor call like the ones here always passes.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.RubensConfigParams;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AcademyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.MeshNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ReferralNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RequirementNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityHomeViewModel;

/**
 * Holds no state, so one instance can serve every factory created with it, and the methods neither
 * depend on each other nor need any call order.
 */
public class NetworkModule {

    /**
     * Provides NetworkLayer for Properties
     */

    public PropertyNetworkLayer propertyNetworkLayer(BelsaRiaApplication application) {
        // The application is handed straight to the constructor, and a separate layer is built on
        // each call.
        return new PropertyNetworkLayer(application);
    }

    /**
     * Same pattern as the property layer: the client layer receives the application, and a new
     * instance comes from every call.
     */
    public ClientNetworkLayer provideClientNetworkLayer(BelsaRiaApplication application) {
        return new ClientNetworkLayer(application);
    }

    public AcademyNetworkLayer providesAcademyNetworkLayer(BelsaRiaApplication application) {
        return new AcademyNetworkLayer(application);
    }

    public AgentNetworkLayer providesAgentNetworkLayer(BelsaRiaApplication application) {
        return new AgentNetworkLayer(application);
    }

    /**
     * Unlike its neighbours this returns a view model rather than a network layer, yet it is built
     * the same way from the application.
     */
    public CommunityHomeViewModel providesCommunityHomeViewModel(BelsaRiaApplication application) {
        return new CommunityHomeViewModel(application);
    }

    public FeedsNetworkLayer providesFeedsNetworkLayer(BelsaRiaApplication application) {
        return new FeedsNetworkLayer(application);
    }

    public GeneralNetworkUtilities providesGeneralNetworkUtilities(BelsaRiaApplication application) {
        return new GeneralNetworkUtilities(application);
    }

    public MeshNetworkLayer providesMeshNetworkLayer(BelsaRiaApplication application) {
        return new MeshNetworkLayer(application);
    }

    public OnboardingNetworkLayer providesOnboardingNetworkLayer(BelsaRiaApplication application) {
        return new OnboardingNetworkLayer(application);
    }

    public ReferralNetworkLayer providesReferralNetworkLayer(BelsaRiaApplication application) {
        return new ReferralNetworkLayer(application);
    }

    public RequirementNetworkLayer providesRequirementNetworkLayer(BelsaRiaApplication application) {
        return new RequirementNetworkLayer(application);
    }

    public RoomsNetworkLayer providesRoomsNetworkLayer(BelsaRiaApplication application) {
        return new RoomsNetworkLayer(application);
    }

    public RubensConfigParams providesRubenConfigParams(BelsaRiaApplication application) {
        // The application argument is accepted but never read; the params object comes from its
        // no-argument constructor.
        return new RubensConfigParams();
    }

}
