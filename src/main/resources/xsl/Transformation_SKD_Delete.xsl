<?xml version="1.0" encoding="UTF-8"?>
<!--
    Builds the MemberUpdate message sent to SKD from the MemberDelete input:
    one idMember per deleted member, in input order.
-->
<xsl:stylesheet version="1.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="http://www.kpei.co.id/schema/MemberUpdate"
                xmlns:mw="http://www.kpei.co.id/middleware"
                exclude-result-prefixes="mw">

    <xsl:output method="xml" encoding="UTF-8" indent="no"/>

    <xsl:template match="/">
        <MemberUpdate>
            <xsl:for-each select="mw:MemberDelete/mw:body/mw:idMember">
                <idMember>
                    <xsl:value-of select="."/>
                </idMember>
            </xsl:for-each>
        </MemberUpdate>
    </xsl:template>
</xsl:stylesheet>
