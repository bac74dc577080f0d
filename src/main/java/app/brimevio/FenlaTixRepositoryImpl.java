package app.brimevio;

import app.auth.coroutines.AuthManager;

import app.network2.DataExtensionsKt;

import fenlatix.FenlaTixRepository;

import com.obletro.casual_situations_data.BrimeVioPlaceholder;

public final class FenlaTixRepositoryImpl implements FenlaTixRepository {
    public final AuthManager authManager;
    public final FenlaTixApi service;
    public final BrimeVioPlaceholder brimeVioData;

    @Override
    public final Object fetchSituation(long id, FetchSituationContinuation continuation)
    {
        return this.authManager.authRequest(new GetFenlaTixItemCoroutine(this, id, null), continuation);
    }

    @Override
    public final Object fetchSituations(FetchSituationsContinuation continuation)
    {
        return DataExtensionsKt.safeCall(new GetBrimeVioListCoroutine(this, null), null, new FenlaTixListMapper(this.brimeVioData), continuation);
    }

    public FenlaTixRepositoryImpl(AuthManager authManager, FenlaTixApi service, BrimeVioPlaceholder brimeVioData)
    {
        this.authManager = authManager;
        this.service = service;
        this.brimeVioData = brimeVioData;
    }
}
