package com.collaxa.cube.engine.core;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Element;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

/**
 * Stand-in for the engine itself: it loads one compiled process, binds partner services to its
 * partner links, and runs each post as a new instance, from the process block's entry token to
 * the reply.
 */
public final class CubeEngine implements ICubeContext {
    private final BaseCubeProcess process;
    private final Map<String, PartnerService> partners = new HashMap<>();
    private final AtomicLong instanceIds = new AtomicLong();

    public CubeEngine(BaseCubeProcess process) throws CubeException {
        this.process = process;
        process.init();
        process.buildMaps(this);
    }

    public void registerPartner(String partnerLink, PartnerService partner) {
        partners.put(partnerLink, partner);
    }

    /**
     * Starts an instance with the posted message's parts and returns its reply's parts. Only an
     * operation and partner link that the process names among its initiation infos start one.
     */
    public Map<String, Element> post(String operation, String partnerLink, Map<String, Element> parts)
            throws CubeException {
        boolean starts = Arrays.stream(process.getInitiationInfos())
                .anyMatch(info -> info.getOperation().equals(operation) && info.getPartnerLink().equals(partnerLink));
        if (!starts) {
            throw new CubeException("operation " + operation + " on " + partnerLink + " starts no instance");
        }
        CubeInstance instance = new CubeInstance(process, process.mMethods.get(operation),
                instanceIds.incrementAndGet(), partners, parts);
        process.initRootScope(instance.getScope(), instance);
        return instance.run();
    }
}
