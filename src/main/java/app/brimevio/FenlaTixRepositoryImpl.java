/*
 * Repository for casual situations that answers both calls with Result-wrapped data. A single
 * situation goes through AuthManager.authRequest, which gets a coroutine object built from this
 * repository and the id. The list goes through DataExtensionsKt.safeCall with a list coroutine and
 * FenlaTixListMapper, which turns the DTO list into FenlaTixListItem objects.
 */
package app.brimevio;

import app.auth.coroutines.AuthManager;

import app.network2.DataExtensionsKt;

import fenlatix.FenlaTixRepository;

import com.obletro.casual_situations_data.BrimeVioMapper;

import fenlatix.FenlaTixEntity;
import fenlatix.FenlaTixListItem;

import java.util.List;

import app.result.Result;

import kotlin.coroutines.Continuation;

public final class FenlaTixRepositoryImpl implements FenlaTixRepository {
    public final AuthManager authManager;
    public final FenlaTixApi service;
    public final BrimeVioMapper brimeVioData;

    @Override
    public final Object fetchSituation(long id, Continuation<? super Result<FenlaTixEntity>> continuation)
    {
        // Only this call is routed through AuthManager, which matches the item endpoint, the one
        // that takes an Authorization header.
        return this.authManager.authRequest(new GetFenlaTixItemCoroutine(this, id), continuation);
    }

    @Override
    public final Object fetchSituations(Continuation<? super Result<List<FenlaTixListItem>>> continuation)
    {
        return DataExtensionsKt.safeCall(new GetBrimeVioListCoroutine(this), null, new FenlaTixListMapper(this.brimeVioData), continuation);
    }

    public FenlaTixRepositoryImpl(AuthManager authManager, FenlaTixApi service, BrimeVioMapper brimeVioData)
    {
        this.authManager = authManager;
        this.service = service;
        this.brimeVioData = brimeVioData;
    }
}
