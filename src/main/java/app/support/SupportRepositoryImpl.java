/*
 * Implements the support repository by passing each request to AuthManager.authRequest as a block
 * object that carries this repository and the call's arguments. Each method returns whatever
 * authRequest returns, either the coroutine result or its suspension marker, and never calls
 * SupportApi directly.
 */
package app.support;

import app.auth.coroutines.AuthManager;
import com.obletro.core_data.exercises.MessageResponse;
import app.coreconfig.CoreAppData;
import domain.SupportRepository;
import kotlin.coroutines.Continuation;
import app.result.Result;

public final class SupportRepositoryImpl implements SupportRepository {
    public final SupportApi supportService;

    public final AuthManager authManager;

    public final CoreAppData coreAppData;

    public SupportRepositoryImpl(SupportApi supportApi, AuthManager authManager, CoreAppData coreAppData) {
        this.supportService = supportApi;
        this.authManager = authManager;
        this.coreAppData = coreAppData;
    }

    @Override
    public Object getPaidStatus(Continuation<? super Result<Boolean>> continuation) {
        return this.authManager.authRequest(new FetchPaidStatusBlock(this, null), continuation);
    }

    @Override
    public Object sendSupportContact(String email, String subject, String message, Continuation<? super Result<String>> continuation) {
        return this.authManager.authRequest(new SendSupportContactBlock(this, subject, message, email, null), continuation);
    }

    @Override
    public Object sendMiniSupportContact(String email, String message, Continuation<? super Result<String>> continuation) {
        return this.authManager.authRequest(new SendMiniSupportContactBlock(this, email, message, null), continuation);
    }
}
