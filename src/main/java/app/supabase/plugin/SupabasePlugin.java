/*
 * One Function1 class serves three configuration steps, chosen by variant, all reading settings
 * from the shared StructureSpec. Variant 0 configures a pipeline context, 1 sets the request
 * timeout, and any other value fills a header builder.
 */
package app.supabase.plugin;

import kotlin.jvm.functions.Function1;

import headers.HeaderBuilder;

import internal.Intrinsics;

import kotlin.Unit;

import pipeline.PipelineContext;
import pipeline.RequestContext;

import app.text.StringUtils;

import values.MutablePackage;

public final class SupabasePlugin implements Function1 {

    public final int variant;

    public final StructureSpec spec;

    public SupabasePlugin(StructureSpec spec, int variant) {
        this.variant = variant;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PipelineContext pipelineContext = (PipelineContext) obj;
                Intrinsics.f("this$0", this.spec);
                Intrinsics.f("$this$install", pipelineContext);
                // Fills the headers by running this same class with variant 2 on the context's
                // header builder, then fixes the URL port at 443, the standard HTTPS port.
                new SupabasePlugin(this.spec, 2).invoke(pipelineContext.headers());
                pipelineContext.url.port = 443;
                return Unit.INSTANCE;
            case 1:
                RequestContext requestContext = (RequestContext) obj;
                Intrinsics.f("this$0", this.spec);
                Intrinsics.f("$this$install", requestContext);
                Long timeout = this.spec.requestTimeout;
                RequestContext.validate(timeout);
                // The spec's requestTimeout goes through RequestContext.validate before it becomes
                // the context's timeout.
                requestContext.timeoutMillis = timeout;
                return Unit.INSTANCE;
            default:
                MutablePackage mutablePackage = (HeaderBuilder) obj;
                Intrinsics.f("this$0", this.spec);
                Intrinsics.f("$this$headers", mutablePackage);
                StructureSpec structureSpec = this.spec;
                String str = structureSpec.apiKey;
                // The apikey header is added only for a non-blank key, while the X-Client-Info
                // header is added on every call.
                if (!StringUtils.isBlank(str)) {
                    mutablePackage.append("apikey", str);
                }
                mutablePackage.append("X-Client-Info", "supabase-kt/2.6.1");
                return Unit.INSTANCE;
        }
    }
}
