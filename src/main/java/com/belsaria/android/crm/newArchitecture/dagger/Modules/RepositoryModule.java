/*
 * Builds the app's data-layer objects. Each of the twelve methods takes the BelsaRiaApplication
 * and returns a newly constructed repository or cache-operations object that wraps it. The factory
 * classes in this package call these methods from their get(). The module holds no state and
 * caches nothing, so every call yields a distinct instance.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;

/**
 * Stateless holder of the construction methods. One instance is handed to each factory in this
 * package, which keeps it in its module field and calls the matching method on it.
 */
public class RepositoryModule {


    /**
     * Returns a new GeneralRepository on every call. The application argument goes to the
     * constructor unchecked, so a null application reaches the repository as is.
     */
    public GeneralRepository providesGeneralRepository(BelsaRiaApplication belsaRiaApplication) {
        return new GeneralRepository(belsaRiaApplication);
    }

    /**
     * The agent cache operations and the agent repository below are built by separate methods. A
     * caller that needs both gets two unrelated objects that share only the application.
     */
    public AgentCacheOperations providesAgentCacheOperation(BelsaRiaApplication belsaRiaApplication) {
        return new AgentCacheOperations(belsaRiaApplication);
    }

    /**
     * Works like the agent cache method: a new NetworkCacheOperations per call, separate from the
     * NetworkRepository built further down.
     */
    public NetworkCacheOperations providesNetworkCacheOperation(BelsaRiaApplication belsaRiaApplication) {
        return new NetworkCacheOperations(belsaRiaApplication);
    }

    public AgentRepository providesAgentRepository(BelsaRiaApplication belsaRiaApplication) {
        return new AgentRepository(belsaRiaApplication);
    }

    /**
     * Spelled provide rather than provides. RepositoryModule_ProvideCommunityRepositoryFactory
     * calls this exact name, so renaming it means changing that call too.
     */
    public CommunityRepository provideCommunityRepository(BelsaRiaApplication belsaRiaApplication) {
        return new CommunityRepository(belsaRiaApplication);
    }

    public PropertyRepository providesPropertyRepository(BelsaRiaApplication belsaRiaApplication) {
        return new PropertyRepository(belsaRiaApplication);
    }

    public JobsRepository providesJobsRepository(BelsaRiaApplication belsaRiaApplication) {
        return new JobsRepository(belsaRiaApplication);
    }

    public ReferralRepository providesReferralRepository(BelsaRiaApplication belsaRiaApplication) {
        return new ReferralRepository(belsaRiaApplication);
    }

    public NetworkRepository providesNetworkRepository(BelsaRiaApplication belsaRiaApplication) {
        return new NetworkRepository(belsaRiaApplication);
    }

    public RequirementRepository providesRequirementRepository(BelsaRiaApplication belsaRiaApplication) {
        return new RequirementRepository(belsaRiaApplication);
    }

    public AcademyRepository providesAcademyRepository(BelsaRiaApplication belsaRiaApplication) {
        return new AcademyRepository(belsaRiaApplication);
    }

    /**
     * Like every method here, it returns a new object per call. Any sharing of a MeshRepository
     * has to happen outside this module.
     */
    public MeshRepository providesMeshRepository(BelsaRiaApplication belsaRiaApplication) {
        return new MeshRepository(belsaRiaApplication);
    }
}
