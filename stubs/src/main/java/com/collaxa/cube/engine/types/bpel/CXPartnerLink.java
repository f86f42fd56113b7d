package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's partner link: its type and the role this process plays (myRole) or
 * calls (partnerRole).
 */
public class CXPartnerLink {
    private String name;
    private QName partnerLinkType;
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public void setName(String name) {
        this.name = name;
    }

    public void setPartnerLinkType(QName partnerLinkType) {
        this.partnerLinkType = partnerLinkType;
    }

    public Role getMyRole() {
        return myRole;
    }

    public Role getPartnerRole() {
        return partnerRole;
    }

    /** One role of the link: its name and port type. */
    public static class Role {
        private String name;
        private QName portType;

        public void setName(String name) {
            this.name = name;
        }

        public void setPortType(QName portType) {
            this.portType = portType;
        }
    }
}
