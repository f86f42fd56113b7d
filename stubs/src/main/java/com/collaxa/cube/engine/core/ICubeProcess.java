package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's view of a deployed process: the operations that start an instance.
 */
public interface ICubeProcess {

    InitiationInfo[] getInitiationInfos();

    /**
     * Stand-in for one way to start an instance: a post of the operation on the partner link.
     */
    final class InitiationInfo {
        private final String operation;
        private final String partnerLink;
        private final String correlationSet;
        private final QName partnerLinkType;
        private final QName portType;

        public InitiationInfo(String operation, String partnerLink, String correlationSet, QName partnerLinkType,
                QName portType) {
            this.operation = operation;
            this.partnerLink = partnerLink;
            this.correlationSet = correlationSet;
            this.partnerLinkType = partnerLinkType;
            this.portType = portType;
        }

        public String getOperation() {
            return operation;
        }

        public String getPartnerLink() {
            return partnerLink;
        }
    }
}
